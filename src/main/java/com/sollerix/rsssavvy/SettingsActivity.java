/*
 * Shows the app's preference screens as a list of headers, each opening one of the nested
 * PreferenceFragment classes, and loads only fragments named by those headers. onBuildHeaders
 * fills the static validFragments list from the header resource. isValidFragment then checks
 * requested fragment names against that list, so headers must be built before any fragment name is
 * validated. The general and cellular-data fragments keep list summaries in step with the stored
 * values and show alerts once, tracked by static flags. Each time either of those two fragments is
 * created, it marks the settings as changed in FeedTimelineActivity.
 */
package com.sollerix.rsssavvy;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;

import com.sollerix.rsssavvy.util.DeviceUtils;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.PocketUtils;

import java.util.ArrayList;
import java.util.List;

public class SettingsActivity extends PreferenceActivity {

    /**
     * Accepts a fragment class name only if the latest onBuildHeaders call listed it; while the
     * list is empty, every name is rejected.
     */
    @Override
    protected boolean isValidFragment(String fragmentName) {
        return validFragments.contains(fragmentName);
    }

    /**
     * These static flags survive activity and fragment recreation; each is set the first time its
     * alert is shown and is never reset in this class.
     */
    private static boolean cellularWarningShown = false;
    private static boolean pocketWarningShown = false;

    /**
     * Loads the general preferences and keeps the font size summary on the chosen entry. It
     * refuses the Pocket option when Pocket is missing, and drops the single-pane option on
     * screens smaller than large.
     */
    public static class PrefsGeneralFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.prefs_general_fragment);

            FeedTimelineActivity.setSettingsChanged();

            final ListPreference listPreference = (ListPreference) findPreference("prefs_font_size");
            // Sets the summary from the stored value up front, because the listener below only
            // runs on later changes.
            updateFontSizeSummary(listPreference.getValue());

            listPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    updateFontSizeSummary(newValue.toString());
                    // Returning true lets the preference save the new value after FeedController
                    // has been told of the change.
                    FeedController.getLatestInstance().onFontSizeChanged();
                    return true;
                }
            });

            CheckBoxPreference pref = (CheckBoxPreference)findPreference("prefs_send_to_pocket_on_save");
            pref.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    // Unchecking always succeeds; only checking the box goes through the tests
                    // below.
                    boolean isChecked = (Boolean) newValue;
                    if(isChecked) {
                        boolean pocketInstalled = PocketUtils.isPocketInstalled(getActivity());
                        if(!pocketInstalled) {
                            AlertUtils.showInstallDialog(getActivity(), R.string.pocket_not_installed_title, R.string.pocket_not_installed_message_from_settings, "com.ideashower.readitlater.pro");
                            // Returning false rejects the change, so the box stays unchecked as
                            // long as Pocket is not installed.
                            return false;
                        }

                        // The explanatory message appears only on the first accepted check, while
                        // pocketWarningShown is still false.
                        if(!pocketWarningShown) {
                            pocketWarningShown = true;
                            AlertUtils.showMessage(getActivity(), R.string.prefs_send_to_pocket_on_save_prompt_on_checked_title, R.string.prefs_send_to_pocket_on_save_prompt_on_checked_message);
                        }
                    }
                    return true;
                }
            });

            // Masks the size bits out of screenLayout; large and xlarge both compare at least
            // SIZE_LARGE, so on a small or normal screen the force-single-pane preference is
            // removed from the screen.
            int size = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
            boolean largeScreen = size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
            if(!largeScreen) {
                Preference preference = findPreference("prefs_force_single_pane_layout");
                getPreferenceScreen().removePreference(preference);
            }
        }

        /**
         * Reads a null or empty value as "normal", finds its index among the list's values and
         * shows the matching entry label; a value not in the list leaves the summary unchanged.
         */
        private void updateFontSizeSummary(String newValue) {
            if(newValue == null || newValue.equals("")) {
                newValue = "normal";
            }
            ListPreference listPreference = (ListPreference) findPreference("prefs_font_size");
            int index = listPreference.findIndexOfValue(newValue);
            if (index >= 0) {
                listPreference.setSummary(listPreference.getEntries()[index]);
            }
        }
    }

    /**
     * Loads the cellular data preferences and keeps the refresh and photo download summaries
     * current. It gives the wifi-only polling and photo download options a moot summary when they
     * cannot apply.
     */
    public static class PrefsCellularDataFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.prefs_cellular_data_fragment);

            FeedTimelineActivity.setSettingsChanged();

            final ListPreference listPreference = (ListPreference) findPreference("prefs_refresh_on_open");
            updateRefreshSummary(listPreference.getValue());

            listPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                @Override
                public boolean onPreferenceChange(Preference preference, Object newValue) {
                    updateRefreshSummary(newValue.toString());

                    // Choosing "no" also shows a toast, whose text depends on whether pull to
                    // refresh is available on the device.
                    if(newValue.toString().equals("no")) {
                        int message = DeviceUtils.isPullToRefreshAvailable(getActivity()) ? R.string.prefs_refresh_never_warning : R.string.prefs_refresh_never_warning_and_pull_to_refresh_disabled;
                        MessageUtils.showToastResource(getActivity(), message);
                    }

                    return true;
                }
            });

            // -1 is the default when no polling frequency is stored; in that case the wifi-only
            // polling option gets its moot summary.
            int millis = PreferenceManager.getDefaultSharedPreferences(getActivity()).getInt("prefs_polling_frequency", -1);
            if(millis == -1) {
                CheckBoxPreference checkBoxPreference = (CheckBoxPreference)findPreference("prefs_only_poll_on_wifi");
                checkBoxPreference.setSummary(R.string.switch_only_poll_when_on_wifi_summary_moot);
            }

            final ListPreference downloadImagesPreference = (ListPreference)findPreference("prefs_download_photos_over_cell");
            boolean isCellularDataAvailable = DeviceUtils.isCellularDataAvailable(getActivity());
            // Without cellular data the photo option gets only the moot summary, and neither
            // listener below is attached.
            if(!isCellularDataAvailable) {
                downloadImagesPreference.setSummary(R.string.prefs_download_photos_over_cell_summary_moot);
            }
            else {
                updateDownloadPhotosSummary(downloadImagesPreference.getValue());

                downloadImagesPreference.setOnPreferenceChangeListener(new Preference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object newValue) {
                        updateDownloadPhotosSummary(newValue.toString());
                        return true;
                    }
                });

                downloadImagesPreference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                    @Override
                    public boolean onPreferenceClick(Preference preference) {
                        // Shown only once per process.
                        if(!cellularWarningShown) {
                            cellularWarningShown = true;
                            AlertUtils.showMessage(getActivity(), R.string.prefs_download_photos_over_cell_longer_alert_title, R.string.prefs_download_photos_over_cell_longer_alert_description);
                        }
                        // Returning false lets the normal click handling go on, so the list dialog
                        // still opens after the alert.
                        return false;
                    }
                });
            }
        }

        /**
         * Reads a null or empty value as "yes", then shows the entry label for that value when the
         * list contains it.
         */
        private void updateDownloadPhotosSummary(String newValue) {
            if(newValue == null || newValue.equals("")) {
                newValue = "yes";
            }

            ListPreference listPreference = (ListPreference) findPreference("prefs_download_photos_over_cell");
            int index = listPreference.findIndexOfValue(newValue);
            if (index >= 0) {
                listPreference.setSummary(listPreference.getEntries()[index]);
            }
        }

        /**
         * "no" gets a fixed summary string instead of its entry label. Other values, with null or
         * empty read as "yes", show their entry label when found.
         */
        private void updateRefreshSummary(String newValue) {
            if(newValue == null || newValue.equals("")) {
                newValue = "yes";
            }

            ListPreference listPreference = (ListPreference) findPreference("prefs_refresh_on_open");
            if(newValue.toString().equals("no")) {
                listPreference.setSummary(R.string.prefs_refresh_never_summary);
            } else {
                int index = listPreference.findIndexOfValue(newValue);
                if (index >= 0) {
                    listPreference.setSummary(listPreference.getEntries()[index]);
                }
            }
        }
    }

    /**
     * Static, and rebuilt on each onBuildHeaders call from header.fragment; a header without a
     * fragment adds a null entry.
     */
    private static List<String> validFragments = new ArrayList<String>();

    @Override
    public void onBuildHeaders(List<Header> target) {
        loadHeadersFromResource(R.xml.preference_headers, target);
        // Clearing first keeps names from an earlier header build from remaining valid.
        validFragments.clear();
        for(Header header : target) {
            validFragments.add(header.fragment);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Shows the about preferences only; unlike the other two fragments, it does not mark settings
     * as changed.
     */
    public static class AboutFragment extends PreferenceFragment {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            addPreferencesFromResource(R.xml.prefs_about_fragment);
        }
    }
}
