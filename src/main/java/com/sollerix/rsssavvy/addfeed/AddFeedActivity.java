/*
 * Lets the user add a feed subscription from a typed or shared address, or from a filterable
 * catalog list. A candidate Feed is built and checked by a FeedLoader, and a valid one opens a
 * preview in ViewSingleFeedActivity. If the preview returns OK while the static pendingFeed is
 * non-null, the user picks groups (tabs), optionally creating a new one. The feed is then added to
 * the SubscriptionStore and the store's XML is written to storage. existingFeeds, keyed by URL,
 * drives every "already subscribed" check. Loader callbacks post their UI work through the shared
 * Handler.
 */
package com.sollerix.rsssavvy.addfeed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sollerix.rsssavvy.ClickHandlers;
import com.sollerix.rsssavvy.FeedLoadListener;
import com.sollerix.rsssavvy.FeedLoader;
import com.sollerix.rsssavvy.FeedTimelineActivity;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.SavvyApp;
import com.sollerix.rsssavvy.ViewSingleFeedActivity;
import com.sollerix.rsssavvy.data.model.Feed;
import com.sollerix.rsssavvy.data.model.FeedGroup;
import com.sollerix.rsssavvy.data.model.FeedItem;
import com.sollerix.rsssavvy.data.model.SubscriptionStore;
import com.sollerix.rsssavvy.managesubs.ManageSubscriptionsActivity;
import com.sollerix.rsssavvy.util.AppForegroundChecker;
import com.sollerix.rsssavvy.util.DialogUtils;
import com.sollerix.rsssavvy.util.FeedStorage;
import com.sollerix.rsssavvy.util.NetworkUtils;
import com.sollerix.rsssavvy.util.ToastUtils;

import java.util.Hashtable;
import java.util.List;

public class AddFeedActivity extends Activity {
    /**
     * Created with no Looper argument, so it is bound to the thread that constructs the activity.
     * Loader callbacks and deferred steps post their view work here.
     */
    private Handler handler = new Handler();
    private EditText urlInput;
    private Button nextButton;
    private FeedSearchAdapter adapter = null;
    /**
     * Keyed by feed URL. It is shared with the adapter and isAlreadySubscribed, so both agree on
     * what counts as subscribed.
     */
    private Hashtable<String,Feed> existingFeeds;
    /**
     * Static so it outlives this instance. onCreate clears it, onActivityResult requires it to be
     * non-null, and showCreateTabDialog and saveSubscription read it without a null check.
     */
    public static Feed pendingFeed;
    /**
     * Holds only the most recently started loader, which is the one the progress dialog's cancel
     * listener stops.
     */
    private FeedLoader validator;
    private boolean launchedFromManageFeeds = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When offline the activity finishes at once, and the else branch keeps all view setup
        // from running.
        if (!NetworkUtils.isConnected(true, this)) {
            ToastUtils.show(this, R.string.cant_view_catalog_as_not_connected);
            finish();
        }
        else {
            // Cleared so a feed left from an earlier add cannot satisfy the check in
            // onActivityResult.
            pendingFeed = null;

            setContentView(R.layout.activity_add_feed);

            // If the app singleton does not exist yet, it is created and its data loaded, because
            // getSubscriptions() below and the save steps depend on it.
            if (SavvyApp.getInstance() == null) {
                SavvyApp.init(this);
                SavvyApp.getInstance().loadData(this);
            }

            Intent intent = getIntent();
            if (intent.getExtras() != null) {
                // Whether the manage-subscriptions screen opened this activity. It decides whether
                // the map is reused, whether the flag is forwarded to the preview, and whether a
                // successful preview ends here.
                launchedFromManageFeeds = getIntent().getExtras().getBoolean("launchedFromManageFeedsScreen", false);
            }
            else {
                launchedFromManageFeeds = false;
            }

            urlInput = (EditText) findViewById(R.id.add_feed_url);
            nextButton = (Button) findViewById(R.id.next_button);
            findViewById(R.id.fullscreen_content);
            final ListView listView = (ListView) findViewById(R.id.listview);

            // The map handed over by ManageSubscriptionsActivity is taken, and the static is
            // nulled so it is used only once.
            if (launchedFromManageFeeds && ManageSubscriptionsActivity.sharedSubscriptions != null) {
                //Re-use it
                existingFeeds = ManageSubscriptionsActivity.sharedSubscriptions;
                ManageSubscriptionsActivity.sharedSubscriptions = null;
            }
            else {
                // Otherwise the map is built from copies of the current subscriptions. Two feeds
                // with the same URL collapse into one entry.
                existingFeeds = new Hashtable<String, Feed>();
                for (Feed f : SavvyApp.getInstance().getSubscriptions().getFeeds()) {
                    Feed copy = f.copy();
                    existingFeeds.put(copy.getUrl(), copy);
                }
            }

            adapter = new FeedSearchAdapter(this,existingFeeds);

            urlInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each edit re-runs the adapter's filter with the full current text, so the
                    // list follows the input.
                    adapter.getFilter().filter(s);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Next is enabled only while the input has at least one character.
                    if (s.toString().length() > 0) {
                        nextButton.setEnabled(true);
                    }
                    else {
                        nextButton.setEnabled(false);
                    }
                }
            });
            urlInput.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // If the event is a key-down event on the "enter" button
                    if ((event.getAction() == KeyEvent.ACTION_DOWN) &&
                            (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        onNextClicked(null);
                        return true;
                    }
                    return false;
                }
            });

            new CatalogLoadTask(this).execute();
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                    // Catalog rows are checked through the adapter. Unsubscribed entries become a
                    // new Feed carrying the entry's URL, description and title, with settings
                    // prepared then reset as in onNextClicked.
                    CatalogEntry item = (CatalogEntry) listView.getItemAtPosition(position);
                    if (adapter.isSubscribed(item.getUrl())) {
                        //Already subscribed.
                        DialogUtils.showAlert(AddFeedActivity.this,
                                R.string.add_feed_already_subscribed_title,
                                R.string.add_feed_already_subscribed_message);

                    } else {
                        Feed f = new Feed(view.getContext());
                        f.setUrl(item.getUrl());
                        f.setDescription(item.getDescription());
                        f.setTitle(item.getTitle());
                        f.getSettings().prepare();
                        f.getSettings().reset();
                        validateFeed(f);
                    }
                }
            });

            String action = intent.getAction();
            // For a share (ACTION_SEND) intent, the text extra is treated as the feed address.
            if (action != null && action.equalsIgnoreCase(Intent.ACTION_SEND)) {
                if (intent.hasExtra(Intent.EXTRA_TEXT)) //For feeds passed in by sharing, the feed link is passed in the EXTRA_TEXT field.
                {
                    String feedUrl = intent.getStringExtra(Intent.EXTRA_TEXT);
                    if (feedUrl.length() > 0) {
                        urlInput.setText(feedUrl);

                        // Posting with a 1 ms delay runs onNextClicked after onCreate has
                        // returned, once the input holds the shared text.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                onNextClicked(null);
                            }
                        }, 1L);
                    }
                }

            }
        }

    }

    /**
     * The entries travel through a static field on ViewSingleFeedActivity, and the URL goes as
     * intent data. Request code 54321 is the one onActivityResult matches.
     */
    private void openFeedPreview(Feed xmlFeed, List<FeedItem> entries) {
        ViewSingleFeedActivity.previewEntries = entries;
        Intent intent = new Intent(this, ViewSingleFeedActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(xmlFeed.getUrl()));
        intent.putExtra("isAddFeedFlow", true);
        if (launchedFromManageFeeds) {
            intent.putExtra("launchedFromManageFeedsScreen", true);
        }
        startActivityForResult(intent, 54321);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the preview, with pendingFeed set, goes on. From the manage
        // screen the activity just reports OK and closes; otherwise the group chooser is posted.
        if (requestCode == 54321 && resultCode == RESULT_OK && AddFeedActivity.pendingFeed != null) {
            if (launchedFromManageFeeds) {
                setResult(RESULT_OK);
                finish();
            }
            else {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showGroupChooser();
                    }
                }, 1L);
            }
        }
    }

    /**
     * Lists every group name plus a trailing "(Create new tab)" entry. With 3 groups, names has 4
     * slots and index 3 is the create-tab choice. The checked array is passed to
     * setMultiChoiceItems, which updates it in place as boxes are toggled, so the OK handler reads
     * it directly.
     */
    private void showGroupChooser() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.SettingsScreensDialogs));

        alertDialogBuilder.setTitle(R.string.add_feed_choose_groups);

        final FeedGroup[] groups = SavvyApp.getInstance().getSubscriptions().getGroups();
        CharSequence[] groupNames = new CharSequence[groups.length + 1];
        for (int i=0; i < groups.length; i++) {
            groupNames[i] = groups[i].getName();
        }

        groupNames[groupNames.length - 1] = "(Create new tab)";
        final boolean[] checked = new boolean[groupNames.length];

        alertDialogBuilder.setMultiChoiceItems(groupNames, checked,
                new DialogInterface.OnMultiChoiceClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which,
                                        boolean isChecked) {

                    }
                });

        alertDialogBuilder.setPositiveButton(R.string.add_feed_choose_groups_ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // With nothing ticked, an alert reopens the chooser, which starts with a fresh,
                // all-false array. If the last entry is ticked, tab creation comes first.
                // Otherwise the feed is saved.
                boolean atLeastOneSelected = false;
                for (int i = 0; i < checked.length; i++) {
                    if (checked[i]) {
                        atLeastOneSelected = true;
                        break;
                    }
                }

                if (!atLeastOneSelected) {
                    DialogUtils.showAlert(AddFeedActivity.this, R.string.add_feed_choose_groups_must_select_one_title, R.string.add_feed_choose_groups_must_select_one_message, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showGroupChooser();
                        }
                    });

                } else if (checked[checked.length - 1]) {
                    // The same checked array goes along. Its last slot lines up with the new group
                    // that showCreateTabDialog appends: with 3 groups, checked[3] maps to
                    // newGroups[3].
                    showCreateTabDialog(groups, checked);
                } else {

                    // saveSubscription loops only over groups.length, so the unticked create-tab
                    // slot is ignored.
                    saveSubscription(groups, checked);
                }
            }
        });

        alertDialogBuilder.setCancelable(true);
        // Cancel only dismisses. Nothing is saved and the activity stays open.
        alertDialogBuilder.setNegativeButton(R.string.add_feed_choose_groups_cancel, new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int id) {

            }
        });
        alertDialogBuilder.create().show();
    }

    private boolean isAlreadySubscribed(Feed f) {
        return existingFeeds.containsKey(f.getUrl());
    }

    /**
     * Shows a cancellable progress dialog and starts a new FeedLoader for f. Each loader outcome
     * dismisses that dialog, then alerts, opens the preview, or lists the feeds found on the page.
     */
    private void validateFeed(Feed f) {

        final ProgressDialog progressDialog = ProgressDialog.show(new ContextThemeWrapper(this, R.style.SettingsScreensDialogs), "Please wait ...", "Validating Feed...", true, true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (validator != null) {
                    validator.cancel();
                }
            }
        });
        // Replaces any earlier loader in the field, so a later cancel reaches only this one.
        validator = new FeedLoader(this, new FeedLoadListener() {
            @Override
            public void onLoadFailed() {
                //Could not load the feed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        DialogUtils.showAlert(AddFeedActivity.this, R.string.add_feed_validation_failed_title, R.string.add_feed_validation_failed_message);
                    }
                }, 1);

            }

            @Override
            public void onFeedValid(final Feed f, final List<FeedItem> entries) {
                //Valid - open a preview of this feed.

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        // The feed is read from the validator field when the runnable runs, 800 ms
                        // after the callback, not taken from the callback argument.
                        openFeedPreview(validator.getFeed(), entries);
                    }
                }, 800);

            }

            @Override
            public void onFeedLoadedFromFile(Feed f, List<FeedItem> entries) {
                // Loading from a file is not expected from this flow, so it is only logged.
                Log.e("RSS Savvy AddFeed", "Invalid - Feed loaded from file and sent to RssFeedValidator.");
            }

            @Override
            public void onFeedsFound(final Feed orig, final List<Feed> iframeFeeds) {
                //The address held links to feeds. User must choose which one of the links they want.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();
                        if (iframeFeeds.size() == 0) {
                            DialogUtils.showAlert(AddFeedActivity.this, R.string.add_feed_scan_html_none_found_title, R.string.add_feed_scan_html_none_found_message);

                        }
                        else {

                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(AddFeedActivity.this, R.style.SettingsScreensDialogs));
                            alertDialogBuilder.setTitle(iframeFeeds.size() + " Feeds found").setCancelable(true);

                            final LinearLayout feeds = new LinearLayout(AddFeedActivity.this);
                            feeds.setOrientation(LinearLayout.VERTICAL);
                            // Converts 14 dp and 10 dp to pixels for the screen density: outer
                            // padding and the gap under each link.
                            int paddingPx = AppForegroundChecker.dpToPx(AddFeedActivity.this, 14f); //Convert dp to px
                            int miniPadding = AppForegroundChecker.dpToPx(AddFeedActivity.this, 10f);
                            feeds.setPaddingRelative(paddingPx,0,paddingPx,paddingPx);
                            TextView selectTextView = new TextView(AddFeedActivity.this);
                            selectTextView.setText("Choose a feed to add:");
                            selectTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
                            selectTextView.setPaddingRelative(0, paddingPx, 0, paddingPx);
                            feeds.addView(selectTextView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                            for (final Feed feed : iframeFeeds) {
                                // A touch on a row acts on release. Subscribed feeds show an
                                // alert, and others restart validation for that feed while this
                                // list stays open.
                                LinearLayout singleFeed = new LinearLayout(AddFeedActivity.this) {
                                    @Override
                                    public boolean onTouchEvent(MotionEvent event) {

                                        // Consuming ACTION_DOWN is needed for the view to receive
                                        // the following ACTION_UP of the same gesture; returning
                                        // false here would stop the release from arriving.
                                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                                            return true;
                                        }
                                        if (event.getAction() == MotionEvent.ACTION_UP) {
                                            if (isAlreadySubscribed(feed)) {
                                                //Already subscribed.
                                                DialogUtils.showAlert(AddFeedActivity.this,
                                                        R.string.add_feed_already_subscribed_title,
                                                        R.string.add_feed_already_subscribed_message);

                                            } else {

                                                // Validates the chosen link through the same path,
                                                // with a new progress dialog and loader. The list
                                                // dialog stays open behind it.
                                                validateFeed(feed);

                                            }
                                            return true;
                                        }

                                        return false;
                                    }
                                };
                                singleFeed.setOrientation(LinearLayout.VERTICAL);
                                feeds.addView(singleFeed, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                                TextView feedNameView = new TextView(AddFeedActivity.this);
                                feedNameView.setTextSize(TypedValue.COMPLEX_UNIT_SP,18f);
                                singleFeed.addView(feedNameView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                                TextView feedLink = new TextView(AddFeedActivity.this);
                                feedLink.setText(feed.getUrl());
                                feedLink.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f);
                                feedLink.setTextColor(Color.rgb(33,181,229));

                                feedLink.setSingleLine(true);
                                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                                lp.setMargins(0,0,0, miniPadding);
                                singleFeed.addView(feedLink, lp);

                                // Subscribed feeds get a title suffix, darker text and a
                                // half-transparent link. They stay in the list and give an alert
                                // when tapped.
                                if (isAlreadySubscribed(feed)) {
                                    feedNameView.setText(feed.getTitle() + " " + getResources().getString(R.string.add_feed_subscribed_postfix));
                                    feedNameView.setTextColor(Color.DKGRAY);
                                    feedLink.setAlpha(0.5f);
                                }
                                else {
                                    feedNameView.setText(feed.getTitle());
                                    feedNameView.setTextColor(Color.LTGRAY);
                                    feedLink.setAlpha(1.0f);
                                }

                            }

                            ScrollView sv = new ScrollView(AddFeedActivity.this);
                            sv.addView(feeds);
                            alertDialogBuilder.setView(sv);

                            alertDialogBuilder.show();
                        }
                    }
                });

            }
        }, f);
        // The feed to check was given to the constructor; load starts the check, with an empty
        // string as its argument.
        validator.load("");


    }

    /**
     * Pre-fills the name with pendingFeed's title. A name that trims to empty reopens this dialog
     * with the same arguments. A valid name creates the group, adds it to the store and saves.
     */
    private void showCreateTabDialog(final FeedGroup[] groups, final boolean[] selected) {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.SettingsScreensDialogs));
        alertDialogBuilder.setTitle("New tab");
        alertDialogBuilder.setMessage("Choose a name for your new tab:");
        final EditText input = new EditText(new ContextThemeWrapper(this, R.style.SettingsScreensDialogs));
        input.setHint("(Tab must have a name)");
        input.setText(pendingFeed.getTitle());
        alertDialogBuilder.setView(input);

        alertDialogBuilder.setPositiveButton("Create", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                String desiredName = input.getEditableText().toString().trim();
                if (desiredName.equals("")) {

                    showCreateTabDialog(groups, selected);
                } else {

                    FeedGroup f = new FeedGroup(AddFeedActivity.this);
                    f.setName(desiredName);
                    f.setKey(AppForegroundChecker.toKey(desiredName));
                    // The int cast keeps only the low 32 bits of the millisecond clock.
                    f.setId((int) System.currentTimeMillis());
                    // The new group is appended after the existing ones, so its index matches the
                    // create-tab slot in selected.
                    FeedGroup[] newGroups = new FeedGroup[groups.length + 1];
                    for (int i = 0; i < groups.length; i++) {
                        newGroups[i] = groups[i];
                    }

                    newGroups[newGroups.length - 1] = f;

                    // Added to the store before saving so the serialized XML includes the new
                    // group.
                    SavvyApp.getInstance().getSubscriptions().addGroup(f);

                    //Tab created. Now save subscriptions.
                    saveSubscription(newGroups, selected);
                }
            }
        });
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelling abandons the add; the feed is not saved.
                dialog.cancel();
            }
        });
        alertDialogBuilder.create().show();
    }

    /**
     * Index i of selected is paired with groups[i], and each ticked group gets the key "RS " plus
     * the feed URL. The feed then joins the store. An empty XML result counts as a failure: an
     * alert shows and the activity stays open. Otherwise the XML is written, the timeline is
     * marked for refresh and the activity closes.
     */
    private void saveSubscription(FeedGroup[] groups, boolean[] selected) {
        for (int i=0; i < groups.length; i++) {
            if (selected[i]) {
                groups[i].addFeedKey("RS " + pendingFeed.getUrl());
            }
        }

        SubscriptionStore subs = SavvyApp.getInstance().getSubscriptions();
        subs.addFeed(pendingFeed);

        String xml = subs.toXml();
        if (!xml.equals("")) {
            FeedStorage.writeFile(this, "subscriptions.prv", xml);
            FeedTimelineActivity.markForRefresh();
            finish();
        } else {
            DialogUtils.showAlert(this, R.string.mt_save_fail_title, R.string.mt_save_fail_unknown_cause);
        }

    }

    /**
     * Layout click handlers delegate to the shared ClickHandlers.
     */
    public void onQuickButtonClicked(View v) {
        ClickHandlers.onQuickButtonClicked(v);
    }

    public void onCollapseButtonClicked(View v) {
        ClickHandlers.onCollapseButtonClicked(v, this, handler);
    }

    public void onNextClicked(View v) {
        String search = urlInput.getText().toString();
        if (!search.startsWith("http")) {
            search = "http://" + search;
        }
        // Built with the app-wide context rather than this activity. The settings are prepared
        // then reset before validation, as for catalog picks.
        Feed f = new Feed(SavvyApp.getInstance().getContext());
        f.setUrl(search);
        f.getSettings().prepare();
        f.getSettings().reset();
        validateFeed(f);
    }

    public void onViewArticleButtonClicked(View v) { ClickHandlers.onViewArticleButtonClicked(v, this); }
    /**
     * A click handler that has no effect here.
     */
    public void onMoreOptionsClicked(View v) { }
    public FeedSearchAdapter getAdapter() { return adapter; }
}
