/*
 * Shows the theme radio buttons with the current theme checked, plus a preview image. On each
 * change it stores the theme key under prefs_theme, resets the feed controller's CSS and marks the
 * timeline's settings as changed. The theme is applied before super.onCreate so that this screen
 * itself draws in the stored theme. FeedController.getLatestInstance must return an existing
 * controller, since both the listener and the preview call it.
 */
package com.sollerix.rsssavvy.util;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.FeedTimelineActivity;
import com.sollerix.rsssavvy.R;

/**
 * Lists the themes with a preview of each. Picking one stores it, and the timeline restarts
 * with it when the user goes back.
 */
public class ThemeChooserActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ThemeController.applyTheme(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_theme_chooser);

        RadioGroup group = findViewById(R.id.theme_radio_group);
        ThemeController.ThemeConfig current = ThemeController.getCurrentTheme(this);
        group.check(current.radioId);
        showPreview(current);

        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // Matches the checked radio id against the themes; an id that matches no theme
                // stores nothing.
                for (ThemeController.ThemeConfig theme : ThemeController.themes) {
                    if (theme.radioId == checkedId) {
                        PreferenceManager.getDefaultSharedPreferences(ThemeChooserActivity.this).edit().putString("prefs_theme", theme.key).apply();
                        FeedController.getLatestInstance().resetCss();
                        FeedTimelineActivity.setSettingsChanged();
                        showPreview(theme);
                    }
                }
            }
        });
    }

    private void showPreview(ThemeController.ThemeConfig theme) {
        ImageView preview = findViewById(R.id.theme_preview);
        // The tablet or phone image is picked from the controller's isTablet check, so the preview
        // matches this device's layout.
        preview.setImageResource(FeedController.getLatestInstance().isTablet() ? theme.tabletImageRes : theme.phoneImageRes);
    }
}
