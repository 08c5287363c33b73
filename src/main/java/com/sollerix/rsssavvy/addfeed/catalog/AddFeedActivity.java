/*
 * Lets the user add a feed either by typing a URL or by picking from a catalog list, and checks
 * the chosen feed before it is saved. onCreate fills the list from a cached catalog.json, or from
 * the server through a Volley queue when that cache is absent, out of date or unreadable.
 * validateFeed runs a FeedRequest whose callbacks do one of three things: open
 * ViewSingleFeedActivity for a preview, offer a choice among several candidate feeds, or report
 * failure. When the viewer returns RESULT_OK with pendingFeed set, the flow goes on to a group
 * chooser, an optional new-tab dialog and saveSubscriptions, which writes subscriptions.prv and
 * finishes. Admin accounts also get POST calls to regenerate the catalog and to record a triage
 * decision.
 */
package com.sollerix.rsssavvy.addfeed.catalog;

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
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;

import com.sollerix.rsssavvy.ArticleLoadListener;
import com.sollerix.rsssavvy.FeedRequest;
import com.sollerix.rsssavvy.FeedTimelineActivity;
import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.TimelineFragment;
import com.sollerix.rsssavvy.ViewSingleFeedActivity;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.managesubs.ManageSubscriptionsActivity;
import com.sollerix.rsssavvy.network.TriageCatalogRequest;
import com.sollerix.rsssavvy.network.TriageDecisionRequest;
import com.sollerix.rsssavvy.network.ApiRequest;
import com.sollerix.rsssavvy.network.CatalogRequest;
import com.sollerix.rsssavvy.server.model.CatalogResponse;
import com.sollerix.rsssavvy.server.model.FeedDescriptor;
import com.sollerix.rsssavvy.server.model.HostedProperties;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.ConnectionChecker;
import com.sollerix.rsssavvy.util.ConnectivityUtils;
import com.sollerix.rsssavvy.util.FileUtils;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.TextFormatUtils;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Per-screen state is the subscribed table, the adapter, the latest validator and a lazily made
 * request queue; pendingFeed is the one mutable static field.
 */
public class AddFeedActivity extends Activity {

    /**
     * Static, so it outlives this instance and is visible to other screens; this class only reads
     * it and clears it in onDestroy. onActivityResult treats a non-null value as the feed to add.
     * showNewTabDialog and saveSubscriptions dereference it, so they rely on it being set before
     * the viewer returns.
     */
    public static Feed pendingFeed;

    private final static String TAG = AddFeedActivity.class.getSimpleName();

    private EditText urlInput;
    private Button nextButton;

    /**
     * Decides how the flow ends: true makes onActivityResult return RESULT_OK to the caller at
     * once instead of opening the group chooser, and it is also forwarded to the viewer as an
     * extra.
     */
    private boolean launchedFromManageFeeds = false;
    /**
     * Built on the creating thread's looper, which for an activity is the main thread, so every
     * Runnable posted through it runs on the UI thread.
     */
    private Handler handler = new Handler();

    /**
     * Subscribed feeds keyed by URL. isSubscribed and the duplicate checks before validation look
     * URLs up here, so a feed counts as subscribed only on an exact URL match.
     */
    private Hashtable<String, Feed> subscribedFeeds;
    private CatalogAdapter catalogAdapter = null;
    /**
     * Holds only the most recently started validation. Each validateFeed call replaces it, and the
     * progress dialog's cancel listener reads this field at the moment it fires.
     */
    private FeedRequest feedValidator;

    /**
     * Created lazily by whichever network method runs first, shared by all three, and stopped in
     * onDestroy.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 54321 is the request code that openFeedViewer passes to startActivityForResult. Other
        // results are ignored, and so is RESULT_OK when pendingFeed is null.
        if(requestCode == 54321){
            if(resultCode == Activity.RESULT_OK){
                if(pendingFeed != null){
                    if(launchedFromManageFeeds){
                        setResult(Activity.RESULT_OK);
                        finish();
                    }
                    else {
                        // Posting with a 1 ms delay defers the chooser to a later pass of the main
                        // looper, after onActivityResult has returned.
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                showGroupChooser();
                            }
                        }, 1);
                    }
                }
            }
        }
    }

    /**
     * Click handler that hands the tapped view to TimelineFragment's shared row-collapse code,
     * together with this activity's handler.
     */
    public void onCollapseButtonClicked(View view) {
        TimelineFragment.collapseArticleRow(view, this, handler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without a connection the screen finishes at once with a toast, before any layout is set.
        // The early return keeps the rest of onCreate from looking up views that were never
        // inflated.
        if(!ConnectionChecker.isConnected(true, this)){
            MessageUtils.showToastResource(this, R.string.cant_view_catalog_as_not_connected);
            finish();
            return;
        }

        setContentView(R.layout.activity_add_feed);

        // If no controller exists yet, it is created and its subscriptions are loaded. Later calls
        // assume init makes getLatestInstance non-null.
        if(FeedController.getLatestInstance() == null){
            FeedController.init(this);
            FeedController.getLatestInstance().loadSubscriptions(this);
        }

        HostedProperties properties = FeedController.getLatestInstance().getHostedProperties();
        // False when no hosted properties are loaded, so the admin controls stay hidden unless an
        // admin account is confirmed.
        final boolean adminAccount = properties != null && properties.isAdmin();

        findViewById(R.id.admin_options_ctr).setVisibility(adminAccount ? View.VISIBLE : View.GONE);

        Intent intent = getIntent();
        if(intent != null && intent.getExtras() != null){
            // When the extra is absent, the flag stays false.
            launchedFromManageFeeds = getIntent().getExtras().getBoolean("launchedFromManageFeedsScreen", false);
        }
        else{
            launchedFromManageFeeds = false;
        }

        this.urlInput = findViewById(R.id.add_feed_url);
        this.nextButton = findViewById(R.id.next_button);
        final ListView listView = findViewById(R.id.listview);

        // Assign currently subscribed feeds. By default copy the current subscriptions, but if we're coming from
        // ManageSubscriptionsActivity then we reuse the temp subscription list from that screen.
        if(launchedFromManageFeeds && ManageSubscriptionsActivity.pendingSubscriptions != null){
            subscribedFeeds = ManageSubscriptionsActivity.pendingSubscriptions;
            // Clearing the static after taking it means the shared table is consumed once. This
            // screen then holds the same Hashtable object the manage screen left behind.
            ManageSubscriptionsActivity.pendingSubscriptions = null;
        }
        else{
            subscribedFeeds = new Hashtable<>();
            // Each subscription is cloned and stored under its URL. If two feeds share a URL, the
            // later one replaces the earlier in the table.
            for(Feed f: FeedController.getLatestInstance().getSubscriptions().getFeeds()){
                Feed realFeed = f.clone();
                subscribedFeeds.put(realFeed.getUrl(), realFeed);
            }
        }

        // The adapter receives the subscribed table so list entries can be checked against it. Its
        // catalog entries arrive later through setSubscriptions.
        catalogAdapter = new CatalogAdapter(this, subscribedFeeds);

        urlInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // Intentionally empty
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every edit re-filters the catalog list with the full current text, so the URL
                // box also works as a search box.
                catalogAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Next is enabled for any non-empty text, including text made only of spaces;
                // clearing the box disables it again.
                nextButton.setEnabled(s.toString().length() > 0);
            }
        });

        urlInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Enter on key-down starts the same path as the Next button and consumes the
                // event, so the field does not handle that Enter itself. The key-up event still
                // falls through to false.
                if(event.getAction() == KeyEvent.ACTION_DOWN){
                    if(keyCode == KeyEvent.KEYCODE_ENTER){
                        onNextClicked(null);
                        return true;
                    }
                }
                return false;
            }
        });

        listView.setAdapter(catalogAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // The cast assumes every item the adapter returns is a FeedDescriptor.
                final FeedDescriptor d = (FeedDescriptor) listView.getItemAtPosition(position);

                // A URL that is already subscribed stops here with a message, and no network
                // validation runs for it.
                if(catalogAdapter.isSubscribed(d.getUrl())){
                    AlertUtils.showMessage(AddFeedActivity.this, R.string.add_feed_already_subscribed_title, R.string.add_feed_already_subscribed_message);
                    return;
                }

                // A fresh Feed is built from the catalog entry's URL, icon and title. Its helper
                // is reset and then initialised, the same order onNextClicked uses before
                // validation.
                Feed f = new Feed(view.getContext());
                f.setUrl(d.getUrl());
                f.setIcon(d.getIcon());
                f.setTitle(d.getTitle());
                f.getHelper().reset();
                f.getHelper().init();

                validateFeed(f);
            }
        });

        // Handle feeds that are passed in
        String action = intent.getAction();
        // Text shared from another app is placed in the URL box, which also fires the watcher and
        // enables Next. onNextClicked is posted so that it runs after onCreate has returned.
        if(action != null && action.equalsIgnoreCase(Intent.ACTION_SEND)){
            if(intent.hasExtra(Intent.EXTRA_TEXT)) {
                String subject = intent.getStringExtra(Intent.EXTRA_TEXT);
                if(subject.length() > 0){
                    urlInput.setText(subject);
                    handler.postDelayed(new Runnable() {
                        public void run() {
                            onNextClicked(null);
                        }
                    }, 1);
                }
            }
        }

        // English only checkbox for region filtering
        final CheckBox englishOnlyCheckbox = findViewById(R.id.english_feeds_only_checkbox);
        // The checkbox starts from the stored English-only setting. A change stores the new value
        // and re-runs the filter with the current text.
        englishOnlyCheckbox.setChecked(ConnectivityUtils.isEnglishOnly(this));
        englishOnlyCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                ConnectivityUtils.setEnglishOnly(AddFeedActivity.this, isChecked);
                catalogAdapter.getFilter().filter(urlInput.getText().toString());
            }
        });

        // Activity.runOnUiThread runs the action at once when already on the UI thread, as
        // onCreate is. So this cache check, including the file read and the JSON parse, completes
        // before onCreate returns.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Load cached catalog from file.
                String catalogContent = FileUtils.getFileContents(AddFeedActivity.this, "catalog.json");
                // Three cases call loadCatalog: no cached file, a parse failure, or a hosted
                // catalogUpdated value that the cached value does not equal (a cache with no value
                // counts as not equal). A matching value, or no hosted value to compare against,
                // shows the cache.
                if(TextFormatUtils.isBlank(catalogContent)){
                    // No cached catalog. Need to fetch from server.
                    loadCatalog();
                }
                else{
                    try{
                        Gson gson = new Gson();
                        CatalogResponse response = gson.fromJson(catalogContent, CatalogResponse.class);
                        // If parsing yields no feeds array, reading its length throws, and the
                        // catch below then falls back to the server.
                        Log.d(TAG, "Loaded " + response.getFeeds().length + " feeds from cached catalog.");

                        HostedProperties properties = FeedController.getLatestInstance().getHostedProperties();
                        if(properties != null && properties.getCatalogUpdated() != null){
                            // The cached catalog is still up to date. No need to fetch catalog from server.
                            if(response.getCatalogUpdated() != null && response.getCatalogUpdated().equals(properties.getCatalogUpdated())){
                                Log.d(TAG, "Cached catalog is up to date.");
                                catalogAdapter.setSubscriptions(Arrays.asList(response.getFeeds()));
                                // Re-applying the current text after replacing the data keeps the
                                // list in line with what is already typed, such as shared text set
                                // earlier in onCreate.
                                catalogAdapter.getFilter().filter(urlInput.getText().toString());
                            }
                            // There is a newer catalog on the server. Must go fetch it.
                            else{
                                Log.d(TAG, "Newer catalog exists. Fetching...");
                                loadCatalog();
                            }
                        }
                        // Unable to check against the server. Just load the cached catalog.
                        else{
                            Log.w(TAG, "FAILED to determine if catalog is latest.");
                            catalogAdapter.setSubscriptions(Arrays.asList(response.getFeeds()));
                            catalogAdapter.getFilter().filter(urlInput.getText().toString());
                        }
                    }
                    catch(Exception e){
                        Log.e(TAG, "Unable to parse catalog.", e);
                        loadCatalog();
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // pendingFeed is static, so it is cleared here to keep a later instance from acting on
        // this one's feed. Stopping the queue halts its dispatchers.
        pendingFeed = null;
        if(requestQueue != null)
            requestQueue.stop();
    }

    public void onGenerateCatalogClicked(View view) {
        // Sends a POST (Volley method code 1) whose JSON body comes from TriageCatalogRequest. The
        // first toast only confirms that the request was queued, not that the server acted on it.
        CommonUtils.pulseView(view);

        if(requestQueue == null)
            requestQueue = Volley.newRequestQueue(getApplication().getApplicationContext());

        final TriageCatalogRequest request = new TriageCatalogRequest();

        MessageUtils.showToast(this, "Request SENT");

        StringRequest stringRequest = new StringRequest(1, request.getUrl(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String responseStr) {
                        Log.i(TAG, "Catalog generated." + responseStr);
                        MessageUtils.showToast(AddFeedActivity.this, "New catalog GENERATED.");
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e(TAG, "A new catalog was NOT created.", error);
                        AlertUtils.showMessageText(AddFeedActivity.this, -1, "A new catalog was NOT created.");
                    }
                }
        ) {
            /**
             * Supplies the request body.
             * */
            @Override
            public byte[] getBody() {
                // The body string is turned into bytes with the platform's default charset.
                return request.getBody().getBytes();
            }

            /**
             * Supplies the request's parameter map.
             * */
            @Override
            public Map<String, String> getHeaders() {
                // Volley sends whatever getHeaders returns as HTTP headers, so this parameter map
                // travels in the headers rather than in the body.
                return request.getParams(AddFeedActivity.this);
            }

            /**
             * MIME content type of the body.
             * */
            @Override
            public String getBodyContentType() {
                return "application/json";
            }
        };

        // Retry behaviour comes from ApiRequest's shared policy, and nothing is sent until the
        // request is added to the queue.
        ApiRequest.applyRetryPolicy(stringRequest);
        requestQueue.add(stringRequest);
    }

    /**
     * Builds a Feed from the typed URL and validates it. The Enter key and shared-text paths call
     * it with a null view.
     */
    public void onNextClicked(View view) {
        final String suggestedURL = urlInput.getText().toString();
        final String feedURL = (suggestedURL.startsWith("http") ? suggestedURL : "http://" + suggestedURL);

        // The Feed takes the controller's stored activity as its context, not this activity.
        Feed f = new Feed(FeedController.getLatestInstance().getActivity());
        f.setUrl(feedURL);
        f.getHelper().reset();
        f.getHelper().init();

        validateFeed(f);
    }

    /**
     * Click handler that forwards the tapped view to TimelineFragment's quick-button code.
     */
    public void onQuickButtonClicked(View view) {
        TimelineFragment.onQuickButtonClicked(view);
    }

    /**
     * Reuses TimelineFragment's article-opening code, with this activity as the context.
     */
    public void onViewArticleButtonClicked(View view) {
        TimelineFragment.viewArticle(view, this);
    }

    public void onMoreOptionsClicked(View view) {
    }

    /**
     * Fetches the catalog with a GET (Volley method code 0) and covers the list with the loading
     * screen until either listener runs. On success the list is refilled and re-filtered. The raw
     * response is written to catalog.json only after it has parsed, so a body that fails to parse
     * never replaces the cache.
     */
    private void loadCatalog(){
        final View loadingScreen = findViewById(R.id.loading_screen);
        loadingScreen.setVisibility(View.VISIBLE);

        if(requestQueue == null)
            requestQueue = Volley.newRequestQueue(getApplication().getApplicationContext());

        final CatalogRequest request = new CatalogRequest();

        StringRequest stringRequest = new StringRequest(0, request.getUrl(),
            new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    Log.i(TAG, "Retrieved catalog");
                    Gson gson = new Gson();
                    try{
                        CatalogResponse catalogResponse = gson.fromJson(response, CatalogResponse.class);
                        Log.d(TAG, "Loaded " + catalogResponse.getFeeds().length + " feeds from catalog.");

                        catalogAdapter.setSubscriptions(Arrays.asList(catalogResponse.getFeeds()));
                        catalogAdapter.getFilter().filter(urlInput.getText().toString());

                        // Cache the catalog to a file.
                        FileUtils.saveStringToFile(getApplication().getApplicationContext(), "catalog.json", response);
                    }
                    catch(Exception e){
                        Log.e(TAG, "Unable to parse catalog.", e);
                        AlertUtils.showMessage(AddFeedActivity.this, R.string.fetch_catalog_error_title, R.string.fetch_catalog_error_message);
                    }

                    // Placed after the try, so the loading screen is hidden on a parse failure too
                    // and the list is not left covered.
                    loadingScreen.setVisibility(View.GONE);
                }
            },
            new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e(TAG, "Unable to fetch catalog from the server", error);
                    loadingScreen.setVisibility(View.GONE);
                    AlertUtils.showMessage(AddFeedActivity.this, R.string.fetch_catalog_error_title, R.string.fetch_catalog_error_message);
                }
            }
        ) {
            @Override
            public Map<String, String> getHeaders() {
                // The headers again come from the request's parameter map, built here with the
                // application context.
                return request.getParams(getApplication().getApplicationContext());
            }
        };

        ApiRequest.applyRetryPolicy(stringRequest);
        requestQueue.add(stringRequest);
    }

    /**
     * Lists every existing group plus a final "(Create new tab)" entry. With two groups the items
     * are group0, group1 and the create entry, so index 2 is the new-tab choice. With no groups,
     * the create entry is the only item the user can check.
     */
    private void showGroupChooser(){
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.SettingsScreensDialogs));
        builder.setTitle(R.string.add_feed_choose_groups);

        final FeedGroup[] groups = FeedController.getLatestInstance().getSubscriptions().getGroups();
        // One extra slot holds the new-tab entry. checkedItems has the same length, so its last
        // index lines up with the group a new tab would add.
        final CharSequence[] items = new CharSequence[groups.length + 1];
        for(int i=0; i<groups.length; i++){
            items[i] = groups[i].getTitle();
        }
        items[items.length - 1] = "(Create new tab)";
        final boolean[] checkedItems = new boolean[items.length];

        // The dialog keeps checkedItems up to date itself.
        builder.setMultiChoiceItems(items, checkedItems, new DialogInterface.OnMultiChoiceClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which, boolean isChecked) {
            }
        });

        builder.setPositiveButton(R.string.add_feed_choose_groups_ok, new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                boolean oneItemChecked = false;
                for(int i=0; i<checkedItems.length; i++){
                    if(checkedItems[i]){
                        oneItemChecked = true;
                        break;
                    }
                }

                // There are three outcomes. If nothing is checked, a message shows and the chooser
                // is rebuilt from scratch, losing earlier choices. If the last entry is checked,
                // the new-tab dialog opens and carries the other choices. Otherwise
                // saveSubscriptions gets the longer checked array, but its loop stops at
                // groups.length, so the last flag is ignored.
                if(!oneItemChecked){
                    AlertUtils.showMessageWithListener(AddFeedActivity.this,
                            R.string.add_feed_choose_groups_must_select_one_title,
                            R.string.add_feed_choose_groups_must_select_one_message,
                            new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            showGroupChooser();
                        }
                    });
                }
                else if(checkedItems[checkedItems.length - 1]){
                    // Create new tab
                    showNewTabDialog(groups, checkedItems);
                }
                else{
                    saveSubscriptions(groups, checkedItems);
                }
            }
        });

        builder.setCancelable(true);
        // Cancelling, like dismissing, leaves pendingFeed set and the activity open without saving
        // anything.
        builder.setNegativeButton(R.string.add_feed_choose_groups_cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Cancel and do nothing
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shows an indeterminate, cancelable progress dialog and starts a FeedRequest for the feed.
     * Each callback below that ends the wait dismisses the dialog first.
     */
    private void validateFeed(Feed feed){
        final ProgressDialog progress = ProgressDialog.show(new ContextThemeWrapper(this, R.style.SettingsScreensDialogs), "Подождите ...",
                "Проверка фида...", true, true, new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                // Reads the field at cancel time, so it cancels whichever validation was started
                // most recently.
                if(feedValidator != null){
                    feedValidator.cancel();
                }
            }
        });

        feedValidator = new FeedRequest(this, new ArticleLoadListener() {
            @Override
            public void onArticlesLoaded(Feed feed, List<Article> articles) {
                // Only logs; this callback does not dismiss the progress dialog.
                Log.e(TAG, "Invalid - Feed loaded from file and sent to RssFeedValidator.");
            }

            @Override
            public void onArticlesUpdated(final Feed feed, final List<Article> articles) {
                // The 800 ms delay keeps the progress dialog up a little longer. The feed opened
                // is the one these articles were loaded for.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        progress.dismiss();
                        // On the success path the viewer opens with these articles, and its result
                        // comes back to onActivityResult.
                        openFeedViewer(feed, articles);
                    }
                }, 800);
            }

            @Override
            public void onRefreshComplete() {
                // Reported to the user as a failed validation: the dialog closes and the failure
                // message appears on a later looper pass.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        progress.dismiss();
                        AlertUtils.showMessage(AddFeedActivity.this, R.string.add_feed_validation_failed_title, R.string.add_feed_validation_failed_message);
                    }
                }, 1);
            }

            @Override
            public void onFeedsLoaded(Feed parentFeed, List<Feed> feeds){
                // Candidate feeds for the request arrive here. The dialog is closed and the
                // chooser is built on the UI thread; zero candidates gives the none-found message
                // instead.
                handler.post(new Runnable() {
                    public void run() {
                        progress.dismiss();

                        if(feeds.size() == 0){
                            AlertUtils.showMessage(AddFeedActivity.this, R.string.add_feed_scan_html_none_found_title, R.string.add_feed_scan_html_none_found_message);
                            return;
                        }

                        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(AddFeedActivity.this, R.style.SettingsScreensDialogs));
                        // For three candidates the title reads "3 Feeds found".
                        builder.setTitle(feeds.size() + " Feeds found").setCancelable(true);

                        LinearLayout linearLayout = new LinearLayout(AddFeedActivity.this);
                        linearLayout.setOrientation(LinearLayout.VERTICAL);

                        // The 14 dp value sets the outer padding and the header spacing, and the
                        // 10 dp value sets the gap below each URL line. dpToPx converts both for
                        // the screen density.
                        int border = CommonUtils.dpToPx(AddFeedActivity.this, 14.0f);
                        int interval = CommonUtils.dpToPx(AddFeedActivity.this, 10.0f);
                        linearLayout.setPaddingRelative(border, 0, border, border);

                        // Header
                        TextView textView = new TextView(AddFeedActivity.this);
                        textView.setText("Choose a feed to add:");
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                        textView.setPaddingRelative(0, border, 0, border);
                        linearLayout.addView(textView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                        // Each child feed
                        for(final Feed feed : feeds){

                            LinearLayout feedView = new LinearLayout(AddFeedActivity.this){
                                @Override
                                public boolean onTouchEvent(MotionEvent event) {
                                    // Acts on the release, not the press. Returning true for the
                                    // down event keeps the rest of the gesture coming here.
                                    if(event.getAction() == MotionEvent.ACTION_DOWN){
                                        return true;
                                    }
                                    // Other actions, such as a move or a cancel, return false.
                                    if(event.getAction() == MotionEvent.ACTION_UP){
                                        if(isSubscribed(feed)){
                                            AlertUtils.showMessage(AddFeedActivity.this, R.string.add_feed_already_subscribed_title, R.string.add_feed_already_subscribed_message);
                                        }
                                        else{
                                            validateFeed(feed);
                                        }

                                        return true;
                                    }

                                    return false;
                                }
                            };
                            feedView.setOrientation(LinearLayout.VERTICAL);
                            linearLayout.addView(feedView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                            TextView titleView = new TextView(AddFeedActivity.this);
                            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                            feedView.addView(titleView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

                            TextView urlView = new TextView(AddFeedActivity.this);
                            urlView.setText(feed.getUrl());
                            urlView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                            urlView.setTextColor(Color.rgb(33, 181, 229));
                            urlView.setSingleLine(true);

                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                                    LinearLayout.LayoutParams.MATCH_PARENT,
                                    LinearLayout.LayoutParams.WRAP_CONTENT);
                            layoutParams.setMargins(0, 0, 0, interval);
                            feedView.addView(urlView, layoutParams);

                            // Gray out if already subscribed to
                            if(isSubscribed(feed)){
                                titleView.setText(feed.getTitle() + " " +
                                        getResources().getString(
                                                R.string.add_feed_subscribed_postfix));
                                titleView.setTextColor(Color.DKGRAY);
                                urlView.setAlpha(0.5f);
                            }
                            else{
                                titleView.setText(feed.getTitle());
                                titleView.setTextColor(Color.LTGRAY);
                                urlView.setAlpha(1.0f);
                            }
                        }

                        // The ScrollView keeps a long list of candidates reachable inside the
                        // dialog.
                        ScrollView scrollView = new ScrollView(AddFeedActivity.this);
                        scrollView.addView(linearLayout);
                        builder.setView(scrollView);

                        builder.show();
                    }
                });
            }
        }, feed);

        // Starts the request; its outcome comes back through the listener above.
        feedValidator.fetch("");
    }

    /**
     * POSTs the descriptor as a triage decision. On success notifyDataSetChanged makes the list
     * rebuild its rows from the adapter; on failure an alert appears and nothing else changes.
     */
    protected void postTriageDecision(FeedDescriptor descriptor){
        if(requestQueue == null)
            requestQueue = Volley.newRequestQueue(getApplication().getApplicationContext());

        final TriageDecisionRequest request = new TriageDecisionRequest();
        request.setDescriptor(descriptor);

        StringRequest stringRequest = new StringRequest(1, request.getUrl(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String responseStr) {
                        Log.i(TAG, "Posted triage decision: " + responseStr);
                        MessageUtils.showShortToast(AddFeedActivity.this, "Triage decision SAVED.");
                        catalogAdapter.notifyDataSetChanged();
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e(TAG, "Unable to post triage decision", error);
                        AlertUtils.showMessageText(AddFeedActivity.this, -1, "Triage decision was NOT saved.");
                    }
                }
        ) {
            /**
             * Supplies the request body.
             * */
            @Override
            public byte[] getBody() {
                return request.getBody().getBytes();
            }

            /**
             * Supplies the request's parameter map.
             * */
            @Override
            public Map<String, String> getHeaders() {
                return request.getParams(AddFeedActivity.this);
            }

            /**
             * MIME content type of the body.
             * */
            @Override
            public String getBodyContentType() {
                return "application/json";
            }
        };

        ApiRequest.applyRetryPolicy(stringRequest);
        requestQueue.add(stringRequest);
    }

    /**
     * Asks for a tab name, prefilled with pendingFeed's title. A blank or spaces-only name reopens
     * this dialog with the same groups and selection. A valid name creates a group, appends it
     * after the existing ones, registers it with the subscriptions and then saves.
     */
    private void showNewTabDialog(final FeedGroup[] groups, final boolean[] selected){
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, R.style.SettingsScreensDialogs));
        builder.setTitle("New tab");
        builder.setMessage("Choose a name for your new tab:");

        final EditText input = new EditText(new ContextThemeWrapper(this, R.style.SettingsScreensDialogs));
        input.setHint("(Tab must have a name)");
        input.setText(pendingFeed.getTitle());

        builder.setView(input);

        builder.setPositiveButton("Create", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                final String tabName = input.getEditableText().toString().trim();
                if(tabName.equals("")){
                    showNewTabDialog(groups, selected);
                    return;
                }

                FeedGroup newGroup = new FeedGroup(AddFeedActivity.this);
                newGroup.setTitle(tabName);
                newGroup.setIcon(CommonUtils.getLetterIconAsset(tabName));
                // The cast keeps only the low 32 bits of the millisecond clock, so the id can be
                // negative.
                newGroup.setId((int) System.currentTimeMillis());

                final FeedGroup[] newGroupList = new FeedGroup[groups.length + 1];
                for(int i=0; i<groups.length; i++){
                    newGroupList[i] = groups[i];
                }
                // The new group takes index groups.length, the same index as the checked "(Create
                // new tab)" flag in selected, so saveSubscriptions adds the feed to it.
                newGroupList[newGroupList.length - 1] = newGroup;

                // Add the new group to the subs object
                FeedController.getLatestInstance().getSubscriptions().addGroup(newGroup);

                saveSubscriptions(newGroupList, selected);
            }
        });

        // Cancelling here leaves without saving, and the group chooser is not reopened.
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * An exact URL lookup, so the same feed under "http" and "https" counts as two different
     * feeds.
     */
    private boolean isSubscribed(Feed feed){
        return subscribedFeeds.containsKey(feed.getUrl());
    }

    /**
     * Passes the articles through a static field on the viewer rather than through the intent,
     * with the feed URL as the intent data. Request code 54321 ties the result back to
     * onActivityResult.
     */
    private void openFeedViewer(Feed feed, List<Article> articles){
        // Hand the articles to the viewer
        ViewSingleFeedActivity.pendingFeeds = articles;

        // Open the viewer
        Intent intent = new Intent(this, ViewSingleFeedActivity.class);
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(feed.getUrl()));
        intent.putExtra("isAddFeedFlow", true);

        if(launchedFromManageFeeds)
            intent.putExtra("launchedFromManageFeedsScreen", true);

        startActivityForResult(intent, 54321);
    }

    /**
     * Requires selected to have at least newGroupList.length entries. Each selected group gets a
     * filter made of "RS " plus the feed URL; then the feed is added and the whole subscription
     * set is serialized. Non-empty JSON is written to subscriptions.prv, a timeline refresh is
     * requested and the screen finishes. Empty JSON shows a save-failure alert, but the group and
     * feed changes are already applied in memory by then.
     */
    private void saveSubscriptions(FeedGroup[] newGroupList, boolean[] selected){
        // Apply groups. Add subscription to selected.
        for(int i=0; i<newGroupList.length; i++){
            if(!selected[i])
                continue;

            newGroupList[i].addFilter("RS " + pendingFeed.getUrl());
        }

        Subscriptions subs = FeedController.getLatestInstance().getSubscriptions();
        subs.addFeed(pendingFeed);

        String content = subs.toJson(AddFeedActivity.this);
        if(!content.equals("")){
            FileUtils.saveStringToFile(this, "subscriptions.prv", content);
            FeedTimelineActivity.setRefreshRequested();
            finish();
        }
        else{
            AlertUtils.showMessage(this, R.string.mt_save_fail_title, R.string.mt_save_fail_unknown_cause);
        }
    }

    /**
     * Exposes the catalog adapter to code outside this activity.
     */
    public CatalogAdapter getListAdapter(){
        return catalogAdapter;
    }
}
