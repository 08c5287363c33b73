/*
 * Lets the user set the polling interval, switch notifications and Wi-Fi-only polling on or off,
 * and edit the list of notification rules. Each control's change is written to the default
 * SharedPreferences at once, but rules live only as child views of rulesContainer, each tagged
 * with its Rule, until onBackPressed rebuilds and saves them and schedules fetch work.
 * updateEnabledState derives notificationsActive from the spinner and the switch, then calls
 * updateRulesState, which dims the rules section and enables or disables each tagged Rule.
 * onAddRuleClicked shows a dialog and keeps it in alertDialog, which the onAdd...RuleClicked
 * handlers then dismiss, so they must run after it.
 */
package com.sollerix.rsssavvy.notifications;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.FeedTimelineActivity;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.rules.FeedRule;
import com.sollerix.rsssavvy.rules.KeywordRule;
import com.sollerix.rsssavvy.rules.Rule;
import com.sollerix.rsssavvy.rules.RuleException;
import com.sollerix.rsssavvy.rules.TabRule;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class ManagePollingAndNotificationsActivity extends Activity {
    private Spinner pollingFrequencySpinner;
    private Switch notificationsSwitch;
    private Switch wifiOnlySwitch;
    private Button addRuleButton;
    /**
     * Set by any edit on this screen, including opening the add-rule dialog; on exit a true value
     * makes onBackPressed call FeedTimelineActivity.setRulesChanged.
     */
    private boolean changed = false;

    private ViewGroup rulesContainer;

    private TextView advancedOptionsTitle;

    /**
     * True only when polling is not at spinner position 0 and the notifications switch is checked;
     * delete clicks and rule enabling follow this flag.
     */
    private boolean notificationsActive = false;

    /**
     * Holds the latest add-rule dialog; it is null until onAddRuleClicked has run, and the
     * onAdd...RuleClicked handlers dismiss it.
     */
    private Dialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        setContentView(R.layout.activity_manage_polling_and_notifications);
        pollingFrequencySpinner = (Spinner) findViewById(R.id.polling_frequency_spinner);
        notificationsSwitch = (Switch) findViewById(R.id.switch_enable_notifications);
        wifiOnlySwitch = (Switch) findViewById(R.id.switch_only_poll_when_on_wifi);
        rulesContainer = (ViewGroup) findViewById(R.id.rules_ctr);
        addRuleButton = (Button) findViewById(R.id.add_rule_button);
        advancedOptionsTitle = (TextView) findViewById(R.id.polling_advanced_options_title);

        // A stored value of -1 means no frequency was ever saved, so the spinner keeps its layout
        // default.
        int pollingFrequencyMins = sharedPref.getInt("prefs_polling_frequency", -1);
        if (pollingFrequencyMins != -1) {
            int[] pollingFrequencies = getResources().getIntArray(R.array.polling_frequency_values);
            // Maps the stored minutes back to a spinner position; the loop does not break, so if
            // the array held the value twice the last match would be selected.
            for (int i = 0; i < pollingFrequencies.length; i++) {
                if (pollingFrequencies[i] == pollingFrequencyMins) {
                    pollingFrequencySpinner.setSelection(i, true);
                }
            }
        }

        boolean sendNotifications = sharedPref.getBoolean("prefs_send_notifications", false);
        notificationsSwitch.setChecked(sendNotifications);
        // Attached after setChecked so restoring the saved state neither writes preferences nor
        // marks the screen changed.
        notificationsSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changed = true;
                notificationsActive = isChecked;
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ManagePollingAndNotificationsActivity.this).edit();
                editor.putBoolean("prefs_send_notifications", isChecked);
                // commit writes synchronously, so the value is stored before updateRulesState
                // runs.
                editor.commit();
                updateRulesState();
            }
        });

        pollingFrequencySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // position indexes the same resource array used to restore the selection, so
                // spinner entries and values must stay in the same order.
                int frequencyMins = getResources().getIntArray(R.array.polling_frequency_values)[position];
                // The spinner can report its restored selection after onCreate; when the value
                // matches what is stored, only the enabled state is refreshed and nothing is
                // marked changed.
                if (frequencyMins == PreferenceManager.getDefaultSharedPreferences(ManagePollingAndNotificationsActivity.this).getInt("prefs_polling_frequency", -1)) {
                    updateEnabledState();
                    return;
                }
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ManagePollingAndNotificationsActivity.this).edit();
                editor.putInt("prefs_polling_frequency", frequencyMins);
                editor.commit();
                changed = true;
                // A 5-minute interval triggers a warning dialog after the value is saved.
                if (frequencyMins == 5) {
                    AlertUtils.showMessage(ManagePollingAndNotificationsActivity.this, R.string.polling_frequency_warning_5_mins_title, R.string.polling_frequency_warning_5_mins);
                }
                updateEnabledState();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }

        });


        // Restores saved rules in order; every rule except the first gets the "or" label
        // (firstRule ? false : true is the same as !firstRule).
        List<Rule> rules = NotificationRuleController.getInstance().getRules();
        boolean firstRule = true;
        for (Rule rule : rules) {
            addRuleView(rule, false, firstRule ? false : true);
            firstRule = false;
        }

        boolean onlyPollOnWifi = sharedPref.getBoolean("prefs_only_poll_on_wifi", false);
        wifiOnlySwitch.setChecked(onlyPollOnWifi);
        wifiOnlySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                changed = true;
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(ManagePollingAndNotificationsActivity.this).edit();
                editor.putBoolean("prefs_only_poll_on_wifi", isChecked);
                // Changing the Wi-Fi-only option resets the skipped-poll count, so an old count is
                // not shown next time.
                editor.putInt("prefs_num_polls_skipped", 0);
                editor.commit();
            }
        });

        int numSkippedIntervals = sharedPref.getInt("prefs_num_polls_skipped", 0);
        // The notice appears only when notifications and Wi-Fi-only polling are both on and at
        // least one poll was skipped; a count of 1 uses the singular sentence, and a count of 3
        // gives "...for the last 3 intervals...".
        if (sendNotifications && onlyPollOnWifi && numSkippedIntervals > 0) {
            TextView skippedDescription = (TextView) findViewById(R.id.polling_skipped_description);
            skippedDescription.setVisibility(View.VISIBLE);
            String newMessage = numSkippedIntervals == 1 ? "Your feeds were not polled at the last interval because your device was not on Wi-Fi." :
                    "Your feeds have not been polled for the last " + numSkippedIntervals +
                            " intervals because your device was not on Wi-Fi.";
            skippedDescription.setText(newMessage);
        }

        // Runs after the rule views are added so updateRulesState can reach each of their tags.
        updateEnabledState();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating a menu, so no options items are added here.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void updateEnabledState() {
        // Spinner position 0 counts as polling turned off, which dims and disables every other
        // section.
        boolean enabled = pollingFrequencySpinner.getSelectedItemPosition() != 0;

        // Update Notifications Section
        ViewGroup notificationAndRuleCtr = (ViewGroup) findViewById(R.id.notification_and_rule_ctr);
        notificationAndRuleCtr.setAlpha(enabled ? 1f : .3f);
        notificationsSwitch.setEnabled(enabled);
        notificationsActive = enabled && notificationsSwitch.isChecked();


        // Update rules section
        updateRulesState();


        // Update advanced options section
        advancedOptionsTitle.setAlpha(enabled ? 1f : .3f);

        wifiOnlySwitch.setEnabled(enabled);
        wifiOnlySwitch.setAlpha(enabled ? 1f : .3f);
    }

    /**
     * Builds one vertical block: an optional "or" label, then a row holding the delete button and
     * the rule's own view. The Rule is kept as the block's tag, which updateRulesState and
     * onBackPressed read back. Pass addOrTextView true for every rule except the first in the
     * container.
     */
    private void addRuleView(final Rule rule, boolean animate, boolean addOrTextView) {
        final LinearLayout ruleView = new LinearLayout(this);
        ruleView.setOrientation(LinearLayout.VERTICAL);
        ruleView.setTag(rule);
        ImageButton deleteButton = createDeleteButton();
        LinearLayout deleteArea = new LinearLayout(this);
        deleteArea.addView(deleteButton);
        int ruleHeight = CommonUtils.dpToPx(this, 40);

        // The cast works because deleteArea.addView already gave the button LinearLayout layout
        // params; reading them before that call would not give LinearLayout params.
        LinearLayout.LayoutParams deleteButtonParams = (LinearLayout.LayoutParams) deleteButton.getLayoutParams();
        deleteButtonParams.setMargins(CommonUtils.dpToPx(this, 4), 0, CommonUtils.dpToPx(this, 6), 0);
        deleteButtonParams.width = ruleHeight;
        deleteButtonParams.height = ruleHeight;

        deleteArea.addView(rule.createView(this));

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores deletes while notifications are inactive, matching the dimmed rules
                // section.
                if (!notificationsActive) {
                    return;
                }
                changed = true;

                // Removal waits for the end of the hide animation so the view stays visible while
                // it animates.
                Animator animator = CommonUtils.hideWithScale(ruleView);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        rulesContainer.removeView(ruleView);

                        // Drop the leading "or..." label from whichever rule is now first
                        if (rulesContainer.getChildCount() > 0) {
                            LinearLayout firstRuleView = (LinearLayout) rulesContainer.getChildAt(0);
                            // More than one child means the new first block still carries an "or"
                            // label ahead of its row. For example, with rules A, B and C, deleting
                            // A makes B first and its label is removed.
                            if (firstRuleView.getChildCount() > 1) {
                                firstRuleView.removeViewAt(0);
                            }
                        }
                    }
                });
            }
        });

        if (addOrTextView) {
            TextView orTextView = new TextView(this);
            orTextView.setText("или...");
            orTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            orTextView.setPaddingRelative(CommonUtils.dpToPx(this, 52), 0, 0, 0);
            orTextView.setTextColor(Color.LTGRAY);
            orTextView.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
            ruleView.addView(orTextView);
        }

        ruleView.addView(deleteArea);

        rulesContainer.addView(ruleView);

        if (animate) {
            // The block starts one screen width to the right, then slides back to x = 0 and fades
            // to full alpha after a 250 ms delay over 450 ms.
            ruleView.setTranslationX(getResources().getDisplayMetrics().widthPixels); // Move off-screen.
            ruleView.animate().alpha(1).translationX(0).setStartDelay(250).setDuration(450);
            rule.focusInput(this);
        }
    }

    private void updateRulesState() {
        // Dims the add button and rules container to 30% alpha whenever notifications are
        // inactive.
        addRuleButton.setAlpha(notificationsActive ? 1f : 0.3f);
        rulesContainer.setAlpha(notificationsActive ? 1f : 0.3f);

        for (int i = 0; i < rulesContainer.getChildCount(); i++) {
            // Every child of rulesContainer comes from addRuleView, so each one carries a Rule
            // tag.
            Rule rule = (Rule) rulesContainer.getChildAt(i).getTag();
            rule.setEnabled(notificationsActive);
        }

        if (notificationsActive) {
            notificationsSwitch.setText("Уведомления ВКЛ");
        } else {
            notificationsSwitch.setText("Уведомления ОТКЛ");
        }
    }

    private ImageButton createDeleteButton() {
        ImageButton button = new ImageButton(this);
        button.setImageResource(R.drawable.delete);
        button.setBackgroundColor(Color.TRANSPARENT);
        button.setScaleType(ImageView.ScaleType.CENTER_CROP);
        button.setPaddingRelative(0, 0, 0, 0);
        button.setEnabled(true);
        return button;
    }

    public void onAddRuleClicked(View v) {
        // Gated on the switch's checked state alone; if the switch is off, an explanation is shown
        // and no dialog opens.
        if (!notificationsSwitch.isChecked()) {
            AlertUtils.showMessage(this, R.string.add_rule_button_clicked_but_notifications_off_title, R.string.add_rule_button_clicked_but_notifications_off_description);
            return;
        }
        // CommonUtils.hideKeyboard is called before the dialog is built and shown.
        changed = true;
        CommonUtils.hideKeyboard(this);
        LinearLayout dialogContainer = (LinearLayout) getLayoutInflater().inflate(R.layout.create_rule_dialog, null);

        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Когда уведомлять меня...");

        // Wrap the rule options in a scroll view so that they fit on the screen.
        ScrollView scrollView = new ScrollView(this);
        // The inflated rule options sit inside a ScrollView so a long list can scroll within the
        // dialog.
        scrollView.addView(dialogContainer);
        alertDialog.setView(scrollView);
        // Passing null gives the dialog no positive button, so it can only be closed with Cancel
        // or by picking a rule type.
        alertDialog.setPositiveButton(null, null);
        alertDialog.setNegativeButton("Отмена", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog dialog = alertDialog.create();
        dialog.show();

        // Kept so that whichever onAdd...RuleClicked handler the user triggers can close this
        // dialog.
        this.alertDialog = dialog;
    }

    public void onAddRssFeedRuleClicked(View v) {
        FeedController feedController = FeedController.getLatestInstance();
        try {
            // The new feed rule defaults to the first subscribed feed; with no feeds, no rule is
            // added, but the dialog is still dismissed.
            if (feedController.getSubscriptions().getFeeds().iterator().hasNext()) {
                FeedRule rule = new FeedRule(this, feedController.getSubscriptions().getFeeds().iterator().next().getUrl());
                // The "or" label is added only when other rules already exist.
                addRuleView(rule, true, rulesContainer.getChildCount() > 0);
            }
        } catch (RuleException e) {
        }

        alertDialog.dismiss();
    }

    public void onAddTabRuleClicked(View v) {
        FeedController feedController = FeedController.getLatestInstance();
        try {
            // The tab rule defaults to the id of the first group, converted to a string.
            TabRule rule = new TabRule(this, feedController.getSubscriptions().getGroups()[0].getId() + "");
            addRuleView(rule, true, rulesContainer.getChildCount() > 0);
        } catch (RuleException e) {
        }

        alertDialog.dismiss();
    }

    public void onAddKeywordRuleClicked(View v) {
        // Starts with an empty keyword; any rule still failing isValid at exit is dropped rather
        // than saved.
        KeywordRule rule = new KeywordRule("");
        addRuleView(rule, true, rulesContainer.getChildCount() > 0);

        alertDialog.dismiss();
    }

    @Override
    public void onBackPressed() {
        // Leaving with notifications on but no rules shows a prompt and keeps the activity open;
        // its positive button opens the add-rule dialog through onAddRuleClicked(null).
        int numRules = rulesContainer.getChildCount();
        if (numRules == 0 && notificationsSwitch.isChecked()) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(ManagePollingAndNotificationsActivity.this);
            alertDialog.setTitle("Уведомления отправляться не будут");
            alertDialog.setMessage("Вы включили уведомления, но не создали никаких правил, определяющих, о чем вы будете получать уведомления.");
            alertDialog.setPositiveButton("Создать правило", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    onAddRuleClicked(null);
                }
            });

            alertDialog.setNegativeButton("Отмена", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            AlertDialog dialog = alertDialog.create();
            dialog.show();
        } else {

            // Rebuilds each rule in display order; invalid rules and rules whose rebuild throws
            // are logged and left out, so the saved list can be shorter than the container.
            List<Rule> rules = new ArrayList<Rule>();
            for (int i = 0; i < numRules; i++) {
                Rule rule = (Rule) rulesContainer.getChildAt(i).getTag();
                if (!rule.isValid()) {
                    Log.e("RSS Savvy MgNotifs", "Invalid rule will not be persisted.");
                    continue;
                }
                try {
                    rules.add(rule.rebuild(this));
                } catch (RuleException e) {
                    Log.e("RSS Savvy MgNotifs", "Failed to clone rule.", e);
                }
            }

            NotificationRuleController notificationRuleController = NotificationRuleController.getInstance();
            // Rules are saved before fetch work is scheduled.
            notificationRuleController.saveRules(rules);
            notificationRuleController.scheduleFetchWork();

            if (changed) {
                FeedTimelineActivity.setRulesChanged();
            }

            // Only this branch calls super.onBackPressed, so the activity closes only after the
            // rules are saved.
            super.onBackPressed();
        }
    }
}
