package com.sollerix.rsssavvy.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.util.Log;

import com.sollerix.rsssavvy.R;

/**
 * Holds the static theme table and resolves the stored theme. Instantiating it always throws.
 */
public class ThemeController {

    /** Different types of themes. */
    public enum ThemeType {
        LIGHT, DARK, JET_BLACK, NAVY_BLUE
    }

    private static final String logTag = "r";

    /** Configuration of a theme type. */
    public static class ThemeConfig {
        public String key;
        public int styleRes;
        public int radioId;
        public int phoneImageRes;
        public int tabletImageRes;
        public String name;
        public String backgroundColor;
        public String textColor;
        public String headerFooterBackgroundColor;
        public String headerFooterTextColor;
        public int toastBackgroundRes;
        public int highlightColor;
        public float imageAlpha;
        public int insetDp;
        public int sortOrder;

        /**
         * themeType gives the name and sortOrder: light gets 5, every other theme 0. The page
         * colors are kept as strings for the reader CSS, while highlightColor, the search-match
         * background, is already a packed int.
         */
        public ThemeConfig(ThemeType themeType, String key, int styleRes, int radioId, int phoneImageRes, int tabletImageRes,
                           String backgroundColor, String textColor, String headerFooterBackgroundColor, String headerFooterTextColor, int toastBackgroundRes,
                           int highlightColor, float imageAlpha) {
            this.key = key;
            this.styleRes = styleRes;
            this.radioId = radioId;
            this.phoneImageRes = phoneImageRes;
            this.tabletImageRes = tabletImageRes;
            this.name = themeType.name();
            this.backgroundColor = backgroundColor;
            this.textColor = textColor;
            this.headerFooterBackgroundColor = headerFooterBackgroundColor;
            this.headerFooterTextColor = headerFooterTextColor;
            this.toastBackgroundRes = toastBackgroundRes;
            this.highlightColor = highlightColor;
            this.imageAlpha = imageAlpha;
            this.sortOrder = themeType == ThemeType.LIGHT ? 5 : 0;
        }
    }

    /** Array of configurations for all themes. */
    public static ThemeConfig[] themes = new ThemeConfig[] {
            //Light theme
            new ThemeConfig(
                    ThemeType.LIGHT,
                    "L", R.style.LightTimelineTheme,
                    R.id.radio_lt,
                    R.drawable.nexus5_light_theme,
                    R.drawable.tablet_light_theme,
                    //Light theme background
                    "#FFFFFF",
                    //Light theme text color
                    "#000000",
                    //Light theme accent
                    "#006B6B",
                    "#FFFFFF",
                    R.drawable.toast_bg_for_light_theme,
                    Color.YELLOW,
                    0.25f
            ),
            //Dark theme
            new ThemeConfig(
                    ThemeType.DARK,
                    "D", R.style.DarkTimelineTheme,
                    R.id.radio_dt,
                    R.drawable.nexus5_dark_theme,
                    R.drawable.tablet_dark_theme,
                    //Dark theme background
                    "#090B0C",
                    //Dark theme text color
                    "#CECECE",
                    //Dark theme accent
                    "#3C6478",
                    "#FFFFFF",
                    R.drawable.toast_bg_for_dark_theme,
                    Color.parseColor("#396CD7"),
                    0.25f
            ),
            //Jet black theme
            new ThemeConfig(
                    ThemeType.JET_BLACK,
                    "JB", R.style.DarkTimelineTheme_JetBlackTimelineTheme,
                    R.id.radio_jb,
                    R.drawable.nexus5_jet_black,
                    R.drawable.tablet_jet_black,
                    //Jet black theme background
                    "#000000",
                    //Jet black theme text color
                    "#DEDEDE",
                    //Jet black theme accent
                    "#0C374D",
                    "#FFFFFF",
                    R.drawable.toast_bg_for_dark_theme,
                    Color.parseColor("#396CD7"),
                    0.25f
            ),
            //Navy blue theme
            new ThemeConfig(
                    ThemeType.NAVY_BLUE,
                    "NB", R.style.DarkTimelineTheme_NavyTimelineTheme,
                    R.id.radio_nb,
                    R.drawable.nexus5_navy_blue_lime,
                    R.drawable.tablet_navy_blue,
                    //Navy theme background
                    "#222233",
                    //Navy theme text color
                    "#CCEEFF",
                    //Navy theme accent
                    "#829356",
                    "#FFFFFF",
                    R.drawable.toast_bg_for_navy_and_lime_theme,
                    Color.parseColor("#829356"),
                    0.25f
            )
    };

    /**
     * Apply the theme to an activity.
     *
     * @param activity The activity to apply the theme to.
     */
    public static void applyTheme(Activity activity) {
        final ThemeConfig theme = ThemeController.getCurrentTheme(activity);
        // setTheme affects only views inflated afterwards, so this must run before the activity
        // sets its content view.
        activity.setTheme(theme.styleRes);
    }

    /**
     * Returns the current theme based on the preference value. Without a stored preference,
     * installs after a fixed date get the jet black theme and older ones the light theme.
     *
     * @param context The context.
     * @return Current theme.
     */
    public static ThemeConfig getCurrentTheme(Context context) {
        // Preferences are read on every call, so a changed theme applies at the next applyTheme or
        // toast, not to views already shown.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // The stored value is matched against each ThemeConfig.key and the first match wins, so
        // keys must be unique. Unknown or absent values fall through to the install-time fallback.
        String themeKey = sharedPreferences.getString("prefs_theme", "");
        for (ThemeConfig theme: themes) {
            if (themeKey.equals(theme.key)) {
                return theme;
            }
        }
        try {
            PackageManager pm = context.getPackageManager();
            // firstInstallTime is in milliseconds since the epoch, the unit of the constant below.
            // A failed lookup is logged and falls back to the light theme.
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            long installDate = pi.firstInstallTime;

            if (installDate > 1517893200000L) {
                // Fallbacks use array positions, so reordering themes changes what new and old
                // installs get: index 2 must stay jet black and index 0 light.
                return themes[2];   // jet black theme
            }
        } catch (Exception e) {
            Log.e(logTag, "Error getting firstInstallTime");
        }
        // Reached for installs at or before the cutoff and after any lookup error.
        return themes[0];
    }

    public ThemeController() {
        Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.ThemeController: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.ThemeController: void <init>()");
    }
}
