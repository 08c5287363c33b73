/*
 * Reads boolean and string settings from the default shared preferences, each with the value used
 * when the user never set it, and reports whether the device has a touchscreen. The English-only
 * catalog setting is the only one this class also writes.
 */
package com.sollerix.rsssavvy.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

/**
 * The settings that decide how the timeline refreshes, shows and opens articles.
 */
public class ConnectivityUtils {

    /**
     * Every read goes through the default preferences, so a key that was never stored yields
     * defaultValue.
     */
    private static boolean pref(Context context, String key, boolean defaultValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, defaultValue);
    }

    public static boolean isShowPicturesInTimeline(Context context) {
        return pref(context, "prefs_show_pictures_in_timeline", true);
    }

    public static boolean isPullToRefreshEnabled(Context context) {
        return pref(context, "prefs_pull_to_refresh", true);
    }

    public static boolean isSwipeToDeleteEnabled(Context context) {
        return pref(context, "prefs_swipe_to_delete", true);
    }

    public static boolean isOpenArticlesInBrowser(Context context) {
        return pref(context, "prefs_open_articles_in_browser", false);
    }

    /** "no" in the cellular data settings: feeds refresh on open only on Wi-Fi. */
    public static boolean isOnlyRefreshIfOnWifi(Context context) {
        // Any stored value other than "no", including the default "yes" when unset, allows
        // refreshing on any connection.
        return "no".equals(PreferenceManager.getDefaultSharedPreferences(context).getString("prefs_refresh_on_open", "yes"));
    }

    public static boolean supportsTouchGestures(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TOUCHSCREEN);
    }

    /** The catalog shows only English feeds. */
    public static boolean isEnglishOnly(Context context) {
        return pref(context, "prefs_english_feeds_only", false);
    }

    public static void setEnglishOnly(Context context, boolean englishOnly) {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // an immediate isEnglishOnly already sees the new value.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean("prefs_english_feeds_only", englishOnly).apply();
    }
}
