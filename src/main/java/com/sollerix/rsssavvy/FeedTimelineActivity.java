/*
 * Shows the article timeline for whatever the navigation drawer has selected (a feed group, a
 * single feed or the notifications entry) and keeps every group's and feed's article list filled
 * as feeds arrive. onCreate restores the selection from saved state, from restart extras or from
 * defaults. It then either schedules a RefreshRunnable that loads from the network or from saved
 * files, or, when restoring, loads saved files at once through loadFeedsForTab. Loaded articles
 * come back through onArticlesLoaded and onArticlesUpdated and are copied into every helper list,
 * while onItemSelected swaps in a FeedFragment that draws the chosen list through a
 * TimelineFragment. Changed settings, rules or subscriptions, background polling, manual refresh
 * and undo of a delete all rebuild the screen through restartActivity, and static flags plus the
 * static instance let other classes reach this state.
 */
package com.sollerix.rsssavvy;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.NotificationsGroup;
import com.sollerix.rsssavvy.feed.SavedGroup;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.managesubs.ManageSubscriptionsActivity;
import com.sollerix.rsssavvy.network.HostedPropertiesFetcher;
import com.sollerix.rsssavvy.notifications.ManagePollingAndNotificationsActivity;
import com.sollerix.rsssavvy.notifications.NotificationRuleController;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.BugReporter;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.ConnectionChecker;
import com.sollerix.rsssavvy.util.FileUtils;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.ThemeChooserActivity;
import com.sollerix.rsssavvy.util.ThemeController;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/**
 * The activity is passed twice to FeedRequest and FileUtils.loadFeedFromFile, so results come back
 * through the ArticleLoadListener methods below; the navigation drawer reports selections through
 * onItemSelected.
 */
public class FeedTimelineActivity extends Activity implements ArticleLoadListener, NavigationDrawerFragment.NavigationDrawerCallbacks {

    private static final String TAG = FeedTimelineActivity.class.getSimpleName();

    /**
     * Set at the start of each onCreate and never cleared in this class, so getInstance returns
     * the most recently created activity, or null before the first onCreate.
     */
    private static FeedTimelineActivity instance = null;

    /**
     * Static: reset to null in every onCreate, set there on tablets to the restored article so the
     * detail pane shows it, and handed to TimelineFragment.createView when a FeedFragment builds
     * its view.
     */
    public static Article selectedItem;

    private NavigationDrawerFragment navigationDrawer;

    /**
     * icon, iconResId and title are worked out by updateTitleForSelection and pushed to the action
     * bar by applyActionBarTitle; a loaded drawable wins over iconResId, and iconResId -1 means no
     * resource was chosen.
     */
    private Drawable icon;
    private int iconResId;
    private CharSequence title;

    private SavedGroup tabAdapter;
    private NotificationsGroup allFeedsAdapter;
    /**
     * The drawer item currently on screen; it drives the title and icon, the options menu,
     * isNotificationsSelected and which manage screen opens.
     */
    private NavigationDrawerAdapter.DrawerItem selectedFeed = null;

    /**
     * Set by onCreateContextMenu to the article that the custom menu acts on.
     */
    private Article contextItem;

    /**
     * Null until the first onItemSelected, so most callers check it before use.
     */
    private FeedFragment feedFragment = null;

    /**
     * Package-private so RefreshRunnable can clear it before a network load; onArticlesUpdated
     * sets it, and PoorConnectionRunnable and NoFeedsRunnable test it to decide whether to warn
     * and fall back to saved files.
     */
    boolean feedsLoaded = false;
    /**
     * Subscription version returned by loadSubscriptions in onCreate; onResume compares it with
     * getLastModified, and -1 skips that check.
     */
    private long feedsVersion = -1;

    /**
     * Created with the activity on the main thread; all delayed UI work here and in the refresh
     * runnables is posted to it, so those runs happen after the current lifecycle call returns.
     */
    Handler handler = new Handler();

    /**
     * Wall-clock time of the last onPause; -1 until the first pause, which keeps onResume from
     * comparing it with the poller's timestamp.
     */
    private long lastPausedAt = -1;
    /**
     * Keys for the Bundle written by onSaveInstanceState and read back in onCreate.
     */
    private static final String STATE_CURRENT_ITEM_ID = "ITM";
    private static final String STATE_SELECTED_TAB_INDEX = "TAB";
    private static final String STATE_EXPANDED_GROUP_ID = "EXG";
    private static final String STATE_LIST_POSITION_EXPANDED = "LEX";

    /**
     * -1 means no tab index was restored; a negative value in saved state leaves it at -1.
     */
    private int selectedTabIndex = -1;
    /**
     * Package-private for RefreshRunnable; -1 means no group is known, and the first group is used
     * instead.
     */
    int expandedGroupId = -1;
    /**
     * True only while loadFeedsForTab runs, so onArticlesLoaded fills the lists inline instead of
     * posting, and the first wave is already in place when the drawer and fragment read them.
     */
    private boolean loadingSynchronously = false;

    /**
     * Marks the help intent; the key is also used as its own value.
     */
    private static final String EXTRA_SHOW_HELP = "rsssavvy.showHelp";

    /**
     * Id of the rate item added in code; it must not clash with any id in R.menu.feed_timeline or
     * the wrong branch of onOptionsItemSelected would run.
     */
    private static final int MENU_ITEM_RATE_APP = 54321;

    /**
     * Set in onCreate when the launch intent carries IS_SYS_NOTIF; read and optionally cleared by
     * wasOpenedFromNotification.
     */
    private boolean openedFromNotification = false;

    /**
     * Static, set true in each onCreate; cleared by FeedFragment.onCreateView and by a first-wave
     * file load, and while true the first fragment view waits 4 s before fading in.
     */
    private static boolean isFirstLoad = true;

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        
        // A long-press on a list row takes the article at that adapter position; any other view,
        // such as the more-options button routed through openContextMenu, uses the timeline's
        // current article.
        if (v instanceof ListView) {
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) menuInfo;
            ListView lv = (ListView) v;
            contextItem = (Article) lv.getItemAtPosition(info.position);
        } else
            contextItem = TimelineFragment.currentItem;

        CustomContextMenu contextMenuHelper = new CustomContextMenu(this);
        contextMenuHelper.show(contextItem);
    }

    /**
     * Static ids removed by the last deleteItems call; each bulk delete replaces the set, and
     * undoLastBulkDeleteClicked restores exactly these ids.
     */
    private static HashSet<Integer> deletedItemIds;

    //updates the action bar title
    Runnable updateActionTitleRunnable = new Runnable() {
        public void run() {
            applyActionBarTitle();
        }
    };

    /**
     * Selects the notified-feeds item in the drawer right away but waits 800 ms before applying
     * the title.
     */
    private void updateActionBarLater() {
        navigationDrawer.selectNotifiedFeedsItem();

        //delay the title change to be in step with article loading animation
        handler.postDelayed(updateActionTitleRunnable, 800);
    }

    /**
     * Rebuilds the screen by finishing this instance and starting a new one with the same launch
     * intent plus the current selection.
     */
    private void restartActivity() {

        // Both static flags are cleared first, otherwise the new instance's onResume would see
        // them and restart again in a loop; refreshRequested is left alone so the new onCreate
        // still schedules a load.
        settingsChanged = false;
        rulesChanged = false;

        Intent intent = getIntent();
        finish();

        // Adding the tab index sends the new onCreate down the restart-extras branch, so an
        // IS_SYS_NOTIF extra kept on the reused intent no longer marks it as opened from a
        // notification.
        intent.putExtra(EXTRA_SELECTED_TAB_INDEX, navigationDrawer.getAdapter().getSelectedIndex());
        FeedGroup group = navigationDrawer.getAdapter().lastGroup;
        if (group != null) {
            intent.putExtra(EXTRA_EXPANDED_GROUP_ID, group.getId());
        }
        startActivity(intent);

        // Posted on this finishing instance's handler, so the hosted properties are fetched 3 s
        // after the relaunch.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                new HostedPropertiesFetcher(FeedTimelineActivity.this);
            }
        }, 3000);
    }

    /**
     * Used only when restoring state: picks the group to load first and loads every feed from
     * saved files while loadingSynchronously is set.
     */
    private void loadFeedsForTab() {

        Subscriptions subscriptions = FeedController.getLatestInstance().getSubscriptions();
        Collection<Feed> feeds = subscriptions.getFeeds();
        // Group choice: a selected drawer group wins, otherwise the group whose id equals
        // expandedGroupId, otherwise the first group; for example, with the drawer on a single
        // feed and expandedGroupId 7, group 7 is loaded first.
        FeedGroup selectedGroup = subscriptions.getGroups()[0];

        NavigationDrawerAdapter.DrawerItem selectedItem = navigationDrawer.getAdapter().getSelectedItem();

        if (selectedItem instanceof NavigationDrawerAdapter.GroupItem)
            selectedGroup = ((NavigationDrawerAdapter.GroupItem) selectedItem).getGroup();
        else if (expandedGroupId != -1) {
            for (FeedGroup group : subscriptions.getGroups()) {
                if (group.getId() == expandedGroupId) {
                    selectedGroup = group;
                    break;
                }
            }
        }

        long time1 = System.currentTimeMillis();
        loadingSynchronously = true;
        // Only the first wave of loadFeeds runs inside this synchronous window; the second wave is
        // posted for 3 s later, when the flag is already false, so its results are posted too.
        loadFeeds(feeds, selectedGroup, true);
        loadingSynchronously = false;
        long time2 = System.currentTimeMillis();
        Log.i(TAG, "Elapsed time loading feeds for tab: " + (time2 - time1) + "ms");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before anything else so other classes can reach the activity during the rest of
        // creation.
        instance = this;
        FeedTimelineActivity.selectedItem = null;

        FeedController.init(this);

        Log.d(TAG, "onCreate(...)");

        // Stays true only on the saved-state path; every other path sets it false below.
        boolean restoringState = true;

        isFirstLoad = true;

        tabAdapter = new SavedGroup(this);
        allFeedsAdapter = new NotificationsGroup(this);

        openedFromNotification = false;
        feedsVersion = FeedController.getLatestInstance().loadSubscriptions(this);

        int selectedItemId = -1;
        int selectedListPosition = -1;

        // onSaveInstanceState always writes the tab key, so its presence marks a real saved state.
        if (savedInstanceState != null && savedInstanceState.containsKey(STATE_SELECTED_TAB_INDEX)) {

            if (savedInstanceState.containsKey(STATE_EXPANDED_GROUP_ID)) {
                expandedGroupId = savedInstanceState.getInt(STATE_EXPANDED_GROUP_ID);
            }
            int i = savedInstanceState.getInt(STATE_SELECTED_TAB_INDEX);
            if (i >= 0) {
                selectedTabIndex = i;
            }

            selectedItemId = savedInstanceState.getInt(STATE_CURRENT_ITEM_ID);
            selectedListPosition = savedInstanceState.getInt(STATE_LIST_POSITION_EXPANDED);

        } else {
            // Extras are read with get(...).toString() and parsed, so a stored int 3 and a stored
            // string "3" both give 3.
            if (getIntent() != null && getIntent().getExtras() != null) {

                //when restarting the activity, note the extra items.

                if (getIntent().getExtras().get(EXTRA_SELECTED_TAB_INDEX) != null) {

                    if (getIntent().getExtras().get(EXTRA_EXPANDED_GROUP_ID) != null) {
                        expandedGroupId = Integer.parseInt(getIntent().getExtras().get(EXTRA_EXPANDED_GROUP_ID).toString());
                    }
                    selectedTabIndex = Integer.parseInt(getIntent().getExtras().get(EXTRA_SELECTED_TAB_INDEX).toString());
                } else {
                    // A notification launch leaves selectedTabIndex and expandedGroupId at their
                    // field values.
                    if (getIntent().getBooleanExtra("IS_SYS_NOTIF", false)) {
                        openedFromNotification = true;
                    } else {
                        selectedTabIndex = -1;
                        expandedGroupId = FeedController.getLatestInstance().getSubscriptions().getGroups()[0].getId();
                    }
                }
            } else {
                selectedTabIndex = -1;
                expandedGroupId = FeedController.getLatestInstance().getSubscriptions().getGroups()[0].getId();
            }
            restoringState = false;
        }

        // A fresh start, or any start after a refresh request, loads through RefreshRunnable; a
        // plain restore instead uses loadFeedsForTab after the drawer exists, because that method
        // reads the drawer adapter.
        if (refreshRequested || !restoringState) {
            scheduleFeedLoad();
        }

        NotificationRuleController.init(this);
        if (NotificationRuleController.getInstance().isPollingEnabled()) {
            NotificationRuleController.getInstance().scheduleFetchWork();
        }

        // The theme is applied before super.onCreate and setContentView so the layout inflates
        // with it.
        ThemeController.applyTheme(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_feed_timeline);

        navigationDrawer = (NavigationDrawerFragment) getFragmentManager().findFragmentById(R.id.navigation_drawer);
        navigationDrawer.setUp(R.id.navigation_drawer, (DrawerLayout) findViewById(R.id.drawer_layout));

        if (restoringState) {
            loadFeedsForTab();
        }

        selectedFeed = navigationDrawer.getAdapter().getSelectedItem();
        updateTitleForSelection();

        // Restores the list selection and position into the selected item's helper and turns off
        // its auto-scroll.
        if (selectedItemId != -1) {
            ArticleListTab helper = null;

            if (selectedFeed instanceof NavigationDrawerAdapter.GroupItem) {
                helper = selectedFeed.getGroup().getHelper();
            } else if (selectedFeed instanceof NavigationDrawerAdapter.FeedEntry) {
                helper = ((NavigationDrawerAdapter.FeedEntry) selectedFeed).getFeed().getHelper();
            }

            if (helper != null) {
                helper.setSelectedIndex(selectedItemId);
                helper.setListPosition(selectedListPosition);
                helper.setAutoScroll(false);

                //ensure the detail pane fetches the right article
                if (FeedController.getLatestInstance().isTablet()) {
                    // On tablets the detail pane reads selectedItem, so it is set to the article
                    // at the restored position.
                    FeedTimelineActivity.selectedItem = helper.getArticleAt(selectedListPosition);
                }
            }
        }

        // A new banner replaces the static one on each creation and starts with the new-article
        // count taken from the notification rules.
        inAppNotificationBar = new NewArticlesBanner(this);
        inAppNotificationBar.addNewArticles(NotificationRuleController.getInstance().consumeNewArticlesCount(), this, false);
    }

    public static FeedTimelineActivity getInstance() {
        return instance;
    }

    @Override
    public void onResume() {

        super.onResume();

        // Layout is reconfigured on every resume, before any restart check.
        FeedController.getLatestInstance().configureLayout();

        //reload subscriptions as settings may have been updated
        if (feedsVersion != -1) {

            Subscriptions subscriptions = FeedController.getLatestInstance().getSubscriptions();
            if (settingsChanged || (subscriptions != null && subscriptions.getLastModified() != feedsVersion)) {

                settingsChanged = false;
                feedsVersion = subscriptions.getLastModified();

                Log.i(TAG, "Refreshing feeds as settings or subscriptions were updated...");
                restartActivity();
                return;
            }
        }

        //reload subscriptions as polling may have happened while app was in background
        if (lastPausedAt > 0 && NotificationRuleController.getInstance().isPollingEnabled()) {

            // The poller stores its last request or response time under this key; when it is
            // absent the default -1 never exceeds lastPausedAt, so no restart follows.
            long serviceLastRanAt = PreferenceManager.getDefaultSharedPreferences(this).getLong("latest_feed_request_or_response_at", -1);

            // Example: paused at 5000 and the poller ran at 6000, so 5000 < 6000 and the lists are
            // rebuilt to show what it fetched.
            if (lastPausedAt < serviceLastRanAt) {

                Log.i(TAG, "Refreshing feeds as polling happened whilst paused...");
                restartActivity();
                return;
            }
        }

        if (rulesChanged) {
            rulesChanged = false;

            Log.i(TAG, "Refreshing feeds as rules were updated...");
            restartActivity();
        }
    }

    @Override
    public void onPause() {

        super.onPause();

        // Stops database callbacks to this activity while it is not in the foreground.
        ArticleDatabase.getInstance(this).unregister(this);

        lastPausedAt = System.currentTimeMillis();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stores the same selection that restartActivity puts in extras, but under the shorter
        // Bundle keys.
        outState.putInt(STATE_SELECTED_TAB_INDEX, navigationDrawer.getAdapter().getSelectedIndex());
        FeedGroup group = navigationDrawer.getAdapter().lastGroup;
        if (group != null) {
            outState.putInt(STATE_EXPANDED_GROUP_ID, group.getId());
        }

        // Saves the first visible article id and the helper's selected index; onCreate feeds them
        // back through setSelectedIndex and setListPosition.
        if (feedFragment != null && feedFragment.adapterHolder != null) {

            Article article = feedFragment.adapterHolder.getFirstVisibleItem();
            if (article != null) {
                outState.putInt(STATE_CURRENT_ITEM_ID, article.getId());
            }

            outState.putInt(STATE_LIST_POSITION_EXPANDED, feedFragment.getAdapter().getSelectedIndex());
        }
    }

    @Override
    public void onBackPressed() {

        // The count is persisted with commit, which writes synchronously, so it survives even when
        // the activity finishes right after.
        int timesClosed = PreferenceManager.getDefaultSharedPreferences(this).getInt("times_app_closed", 0);
        timesClosed++;

        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this).edit();
        editor.putInt("times_app_closed", timesClosed);
        editor.commit();

        // Only the tenth back press shows the rate dialog instead of leaving; every other count,
        // including later ones, closes normally.
        if (timesClosed == 10) {
            AlertUtils.showRateDialog(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // With the notifications entry selected and no notified items, no menu is inflated, but
        // the title is still applied.
        boolean noNotifications = false;
        if (selectedFeed instanceof NavigationDrawerAdapter.UnreadItem) {
            noNotifications = NotificationRuleController.getInstance().getNotifiedItems().size() == 0;
            if (noNotifications) {
                applyActionBarTitle();
            }
        }

        // The activity's own items are only shown while the drawer is closed; otherwise the
        // superclass result is returned.
        if (!navigationDrawer.isDrawerOpen() && !noNotifications) {
            getMenuInflater().inflate(R.menu.feed_timeline, menu);

            //a single feed is marked read rather than a whole tab
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i).getItemId() == R.id.action_mark_tab_read
                        && selectedFeed instanceof NavigationDrawerAdapter.FeedEntry) {
                    menu.getItem(i).setTitle(R.string.mark_feed_read);
                }
            }

            // Order 150 places the rate item among the inflated items by their order values.
            menu.add(0, MENU_ITEM_RATE_APP, 150, R.string.action_rate_this_app);
            applyActionBarTitle();
            return true;
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();

        // Setting refreshRequested makes the new onCreate schedule a load, and RefreshRunnable
        // then tries the network even when refresh is limited to wifi.
        if (itemId == R.id.action_refresh) {
            refreshRequested = true;
            restartActivity();
            return true;
        }

        if (itemId == R.id.action_search) {
            if (feedFragment != null)
                feedFragment.toggleSearch();
            return true;
        }

        // When feedFragment is null these branches fall through to the superclass, as does the
        // theme branch after starting its activity.
        if (itemId == R.id.action_mark_tab_read) {
            if (feedFragment != null) {
                markItemsRead(feedFragment.getAdapter().getItems());
                return true;
            }
        } else if (itemId == R.id.action_to_top) {
            if (feedFragment != null) {
                feedFragment.getAdapter().getListView().setSelectionAfterHeaderView();
                return true;
            }
        } else if (itemId == R.id.action_change_theme) {
            startActivity(new Intent(this, ThemeChooserActivity.class));
        } else if (itemId == R.id.action_bug_report) {
            // The bug report is gathered 400 ms after the toast is requested, using the current
            // fragment's timeline view.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    FeedTimelineActivity activity = FeedTimelineActivity.this;
                    BugReporter.sendBugReport(activity, activity.feedFragment.getTimelineView());
                }
            }, 400);
            MessageUtils.showToastResource(this, R.string.bug_report_gathering_info);
            return true;
        } else if (itemId == MENU_ITEM_RATE_APP) {
            // startActivity throws when nothing can handle the market URI, and the catch shows a
            // message instead.
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.sollerix.rsssavvy"));
                startActivity(intent);
            } catch (Exception e) {
                AlertUtils.showMessage(this, R.string.rate_app_failed_title, R.string.rate_app_failed_message);
            }
            return true;
        }

        if (itemId == R.id.action_help) {
            // Help opens in ArticleViewActivity with empty source and feed values, marked by
            // EXTRA_SHOW_HELP and not shown as a single-feed view.
            Intent intent = new Intent(this, ArticleViewActivity.class);
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://help.example/faq-android.htm"));
            intent.putExtra("com.sollerix.rsssavvy.FeedItem.Title", "Loading latest Help...");
            intent.putExtra("com.sollerix.rsssavvy.FeedItem.Source", "");
            intent.putExtra("com.sollerix.rsssavvy.Feed.Url", "");
            intent.putExtra("com.sollerix.rsssavvy.ViewArticleCaller.IsViewSingleFeed", false);
            intent.putExtra(EXTRA_SHOW_HELP, EXTRA_SHOW_HELP);
            startActivity(intent);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void onViewArticleButtonClicked(View v) {

        // Articles are only opened when ConnectionChecker reports a connection; otherwise a toast
        // explains why.
        if (!ConnectionChecker.isConnected(true, this)) {
            MessageUtils.showToastResource(this, R.string.cant_view_article_as_not_connected);
        } else {
            TimelineFragment.viewArticle(v, this);
        }
    }

    public void onCollapseButtonClicked(View v) {
        TimelineFragment.collapseArticleRow(v, this, handler);
    }

    /**
     * Hides the search panel if search panel is visible.
     * @param v
     */
    public void onHideSearchClicked(View v) {
        if (feedFragment != null)
            feedFragment.toggleSearch();
    }

    public void onInAppNotificationBarTapped(View v) {
        // Tapping the new-articles banner selects the notified feeds and updates the title after
        // the list animation delay.
        updateActionBarLater();
    }

    public void onManageFeedsClicked(View v) {
        CommonUtils.pulseView(v);
        // The manage button opens the polling and notification settings when the notifications
        // entry is selected, and subscription management otherwise.
        if (isNotificationsSelected()) {
            startActivity(new Intent(this, ManagePollingAndNotificationsActivity.class));
        } else {
            startActivity(new Intent(this, ManageSubscriptionsActivity.class));
        }
    }

    public void onMoreOptionsClicked(View v) {
        // Goes through onCreateContextMenu's non-list branch, so the menu acts on the timeline's
        // current article.
        openContextMenu(v);
    }

    /**
     * Visible in expanded article view.
     * Passes view to the util.
     * @param v The view clicked.
     */
    public void onQuickButtonClicked(View v) {
        TimelineFragment.onQuickButtonClicked(v);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        boolean portrait = (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);

        FeedFragment feedFragment = this.feedFragment;
        // Pane weights follow the new orientation, portrait or not.
        feedFragment.adapterHolder.setPaneWeights(portrait);
    }

    /**
     * Checks connectivity and loads the feeds after a short delay.
     */
    public void scheduleFeedLoad() {
        // The 300 ms delay on the main handler means the runnable always runs after onCreate has
        // returned.
        RefreshRunnable r = new RefreshRunnable(this);
        handler.postDelayed(r, 300);
    }

    /**
     * Extras written by restartActivity and parsed back in onCreate.
     */
    private static final String EXTRA_EXPANDED_GROUP_ID = "rsssavvy.ExpandedGroupId";
    private static final String EXTRA_SELECTED_TAB_INDEX = "rsssavvy.SelectedTabIndex";

    /**
     * Static so other screens can set them through the setters below; onResume and restartActivity
     * clear them.
     */
    private static boolean settingsChanged = false;
    private static boolean rulesChanged = false;

    public static void setRulesChanged() {
        FeedTimelineActivity.rulesChanged = true;
    }

    public static void setSettingsChanged() {
        FeedTimelineActivity.settingsChanged = true;
    }

    public static void setRefreshRequested() {
        refreshRequested = true;
    }

    /**
     * Set by the refresh menu item or setRefreshRequested; onCreate reads it, and only
     * RefreshRunnable clears it.
     */
    static boolean refreshRequested = false;

    public boolean isNotificationsSelected() {
        return selectedFeed instanceof NavigationDrawerAdapter.UnreadItem;
    }

    public static NewArticlesBanner getInAppNotificationBarController() {
        return inAppNotificationBar;
    }

    /**
     * Static and replaced by each onCreate; onArticlesLoaded adds each batch's new-article count
     * to it.
     */
    private static NewArticlesBanner inAppNotificationBar;

    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {

        //show icons in the overflow menu
        if (featureId == Window.FEATURE_ACTION_BAR && menu != null) {
            // The internal menu class is matched by its simple name and its hidden method called
            // by reflection; any failure is swallowed and the menu just shows without icons.
            if (menu.getClass().getSimpleName().equals("MenuBuilder")) {
                try {
                    Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
                    m.setAccessible(true);
                    m.invoke(menu, true);
                } catch (Exception e) {
                }
            }
        }
        return super.onMenuOpened(featureId, menu);
    }

    public NotificationsGroup getAllFeedsAdapter() {
        return allFeedsAdapter;
    }

    public int getExpandedGroupId() {
        return expandedGroupId;
    }

    public SavedGroup getTabAdapter() {
        return tabAdapter;
    }

    public int getSelectedTabIndex() {
        return selectedTabIndex;
    }

    /**
     * Static bridge so runnables in other classes can reach the private loadFeeds.
     */
    static void loadFeeds(FeedTimelineActivity activity, Collection feeds, FeedGroup selectedGroup, boolean loadFromFile) {
        activity.loadFeeds(feeds, selectedGroup, loadFromFile);
    }

    @Override
    public void onArticlesLoaded(Feed feed, List<Article> articles) {
        // Unlike onArticlesUpdated, this path neither sets feedsLoaded nor saves the articles to
        // file.
        onArticlesLoaded(feed, articles, false);
    }

    public FeedFragment getFeedFragment() {
        return feedFragment;
    }

    public boolean wasOpenedFromNotification(boolean clear) {
        // Returns the flag as it was; passing clear makes later calls return false.
        boolean opened = openedFromNotification;
        if (clear) {
            openedFromNotification = false;
        }
        return opened;
    }

    @Override
    public void prepareForSelection() {
        if (feedFragment != null && feedFragment.getTimelineView() != null) {
            // Fades the current timeline out over 280 ms; the next FeedFragment view starts at
            // alpha 0.
            feedFragment.getTimelineView().animate().alpha(0.0f).setDuration(280);
        }
    }

    @Override
    public void onArticlesUpdated(Feed feed, List<Article> articles) {
        // Setting feedsLoaded stops the pending poor-connection and no-feeds checks from warning
        // or reloading from files.
        feedsLoaded = true;
        onArticlesLoaded(feed, articles, true);
    }

    /**
     * Loads in two waves: feeds in the selected group start now, all others 3 s later, each from
     * the network through FeedRequest or from saved files.
     */
    private void loadFeeds(Collection<Feed> feeds, FeedGroup selectedGroup, final boolean loadFromFile) {
        final ArrayList<Feed> otherFeeds = new ArrayList<>();

        //feeds of the selected group are loaded first
        for (Feed feed : feeds) {
            // Example: five feeds with two in the selected group gives two loads now and three in
            // the second wave.
            if (CommonUtils.isFeedInGroup(feed, selectedGroup)) {
                Log.i("FeedTimelineActivity", "Loading (first wave) feed: " + feed.getUrl());
                if (!loadFromFile) {
                    new FeedRequest(this, this, feed).fetch("");
                    continue;
                }
                // isFirstLoad is cleared only when a first-wave feed is read from file, so the
                // first fragment view then skips its 4 s delayed fade-in.
                isFirstLoad = false;
                FileUtils.loadFeedFromFile(feed, this, this);
                continue;
            }
            otherFeeds.add(feed);
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                for (Feed feed : otherFeeds) {
                    Log.i("FeedTimelineActivity", "Loading (second wave) feed: " + feed.getUrl());
                    FeedTimelineActivity activity = FeedTimelineActivity.this;
                    if (!loadFromFile) {
                        new FeedRequest(activity, activity, feed).fetch("");
                        continue;
                    }
                    FileUtils.loadFeedFromFile(feed, activity, activity);
                }
            }
        }, 3000);
    }

    public void markItemsRead(List<Article> items) {
        // Each article is marked read in the database, then the visible list is redrawn.
        ArticleDatabase database = ArticleDatabase.getInstance(this);
        for (Article item : items) {
            database.markRead(item);
        }

        if (feedFragment != null) {
            feedFragment.getAdapter().notifyDataSetChanged();
        }
    }

    private void onArticlesLoaded(final Feed feed, final List<Article> articles, final boolean saveToFile) {
        // The rule controller counts which articles are new, and that count is added to the banner
        // if one exists.
        int newCount = NotificationRuleController.getInstance().processNewItems(articles, false);
        NewArticlesBanner notificationBar = inAppNotificationBar;
        if (notificationBar != null) {
            notificationBar.addNewArticles(newCount, this, true);
        }

        // Every group's helper, every feed's helper and the notifications helper receive the same
        // batch and are flagged changed; the drawer is redrawn only while it is open.
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (FeedGroup group : FeedController.getLatestInstance().getSubscriptions().getGroups()) {
                    group.getHelper().addArticles(articles);
                    group.getHelper().setDataChanged(true);
                }
                for (Feed subscribed : FeedController.getLatestInstance().getSubscriptions().getFeeds()) {
                    subscribed.getHelper().addArticles(articles);
                    subscribed.getHelper().setDataChanged(true);
                }
                allFeedsAdapter.getHelper().addArticles(articles);
                allFeedsAdapter.getHelper().setDataChanged(true);

                if (navigationDrawer != null && navigationDrawer.isDrawerOpen()) {
                    navigationDrawer.getAdapter().notifyDataSetChanged();
                }

                // Saving happens only for the onArticlesUpdated path, after the lists are filled.
                if (saveToFile) {
                    FileUtils.saveFeed(feed, articles, FeedTimelineActivity.this);
                }
            }
        };

        // Inline during loadFeedsForTab so restored lists are filled before drawing; otherwise
        // posted to run after the current message.
        if (!loadingSynchronously) {
            handler.post(runnable);
        } else {
            runnable.run();
        }
    }

    /**
     * A feed failed to download or parse. Nothing more is shown: the poor-connection and no-feeds
     * checks already tell the user when nothing arrives.
     */
    @Override
    public void onRefreshComplete() {
    }

    @Override
    public void onFeedsLoaded(Feed feed, List<Feed> feeds) {
        // Called when a URL yields a list of feeds rather than articles; it is only logged.
        Log.e(FeedTimelineActivity.class.getName(), "There appears to be a feed that is a web page: " + feed.getUrl());
    }

    /**
     * Removes one article id from every group's list, every feed's list and the saved group; the
     * changed flags are only set while the drawer is open.
     */
    public void removeTabItem(int itemId) {

        //remove from all tabs
        for (FeedGroup group : FeedController.getLatestInstance().getSubscriptions().getGroups()) {
            group.getHelper().removeItem(itemId);

            if (navigationDrawer.isDrawerOpen())
                group.getHelper().setDataChanged(true);
        }

        //remove from all feeds
        for (Feed feed : FeedController.getLatestInstance().getSubscriptions().getFeeds()) {
            // A feed is flagged changed only when its helper reports it actually held the id.
            if (feed.getHelper().removeItem(itemId))
                if (navigationDrawer.isDrawerOpen())
                    feed.getHelper().setDataChanged(true);
        }

        ((SavedTab) tabAdapter.getHelper()).removeArticle(itemId, false);

        // The notifications helper is flagged changed only when it holds the id and the drawer is
        // open.
        NotificationFeedAdapter helper = (NotificationFeedAdapter) allFeedsAdapter.getHelper();
        if (helper.isAvailable(itemId) && navigationDrawer.isDrawerOpen())
            helper.setDataChanged(true);

        if (navigationDrawer.isDrawerOpen())
            navigationDrawer.getAdapter().notifyDataSetChanged();
    }

    public void updateTitleForSelection() {

        // With no selection the title and icon keep their previous values.
        if (selectedFeed == null) {
            Log.e(FeedTimelineActivity.class.getName(), "onSectionAttached called with no selected item. ");
            return;
        }

        title = selectedFeed.getTitle();

        icon = null;
        iconResId = -1;

        // The icon is resolved in order: an http key loads a drawable, an asset key maps to a
        // resource unless that is ic_blank, a single feed uses its feed icon, and anything else
        // falls back to ic_blank.
        String imageUri = selectedFeed.getKey();

        if (imageUri != null && imageUri.startsWith("http")) {
            icon = FeedController.getLatestInstance().getSettings().getDrawable(imageUri, true);
        }

        // Example: an http key whose drawable loads leaves iconResId at -1 and returns here, so
        // applyActionBarTitle uses the drawable.
        if (icon != null) {
            return;
        }

        if (imageUri != null && imageUri.startsWith("asset")) {
            iconResId = CommonUtils.getAssetIconRes(this, imageUri);
            if (iconResId != R.drawable.ic_blank) {
                return;
            }
        }

        if (selectedFeed instanceof NavigationDrawerAdapter.FeedEntry) {
            iconResId = CommonUtils.getFeedIconRes(this, ((NavigationDrawerAdapter.FeedEntry) selectedFeed).getFeed(), false);
            return;
        }

        iconResId = R.drawable.ic_blank;
    }

    public void applyActionBarTitle() {
        ActionBar actionBar = getActionBar();
        // Standard navigation mode is set on every call, before the title and icon.
        actionBar.setNavigationMode(ActionBar.NAVIGATION_MODE_STANDARD);

        actionBar.setDisplayShowTitleEnabled(true);
        actionBar.setTitle(title);

        //use previously loaded one if it has been loaded
        if (icon != null) {
            actionBar.setIcon(icon);
        } else if (iconResId != -1) {
            actionBar.setIcon(iconResId);
        }
    }

    @Override
    public void onItemSelected(NavigationDrawerAdapter.DrawerItem item) {

        // update the main content by replacing fragments

        try {
            // Each selection builds a new FeedFragment, whose newInstance reloads that item's
            // helper before the transaction replaces the old one.
            selectedFeed = item;

            FragmentManager fragmentManager = getFragmentManager();

            FeedFragment feedFragment = FeedFragment.newInstance(item, this);
            this.feedFragment = feedFragment;

            fragmentManager.beginTransaction()
                    .replace(R.id.container, feedFragment)
                    .commit();

            // When a group-type item differs from the adapter's selected group, that selection is
            // cleared.
            if (!(item instanceof NavigationDrawerAdapter.FeedEntry)) {

                //new group selected
                FeedGroup selectedGroup = navigationDrawer.getAdapter().getSelectedGroup();
                if (selectedGroup != null && selectedGroup != item.getGroup()) {
                    navigationDrawer.getAdapter().clearSelection();
                }
            }
        } catch (IllegalStateException e) {
            Log.e(FeedTimelineActivity.class.getName(), "IllegalStateException changing fragment (app likely invisible)", e);
        }
    }

    public void deleteItems(List<Article> selected) {

        // Saved articles are never deleted; they are counted and the user is told how many were
        // kept.
        HashSet<Integer> savedIds = ((SavedTab) tabAdapter.getHelper()).getSavedIds();

        // A new set replaces the last one, so undo only covers the latest bulk delete.
        deletedItemIds = new HashSet<Integer>();
        int toAsk = 0;

        ArticleDatabase database = ArticleDatabase.getInstance(this);

        for (Article item : selected) {

            //saved items are not deleted
            if (savedIds.contains(item.getId())) {
                toAsk++;
                continue;
            }

            deletedItemIds.add(item.getId());

            // Each deleted article leaves every list first, then the database.
            removeTabItem(item.getId());

            database.deleteArticle(item.getId());
        }

        // Example: five selected with two saved gives a notice about 2 kept and a snackbar saying
        // 3 were deleted.
        if (toAsk > 0) {
            AlertUtils.showMessageText(this, R.string.saved_items_not_deleted_title, getResources().getQuantityString(R.plurals.saved_items_not_deleted, toAsk, toAsk));
        }

        if (feedFragment != null) {
            feedFragment.getAdapter().notifyDataSetChanged();
        }

        int deleteCount = deletedItemIds.size();
        if (deleteCount > 0) {
            String message = getResources().getQuantityString(R.plurals.items_deleted, deleteCount, deleteCount);
            MessageUtils.showSnackbar(message, this, handler);
        }
    }

    public void undoLastBulkDeleteClicked(View v) {

        // The snackbar is hidden at once; the restore runs 100 ms later.
        MessageUtils.hideSnackbar(this);

        Runnable r = new Runnable() {
            @Override
            public void run() {
                if (deletedItemIds != null && deletedItemIds.size() != 0) {

                    ArticleDatabase database = ArticleDatabase.getInstance(FeedTimelineActivity.this);

                    // Each id from the last bulk delete is restored in the database, and pressing
                    // the dialog's button restarts the activity so all lists are rebuilt.
                    for (int id : deletedItemIds) {
                        database.restoreArticle(id);
                    }

                    //restore the tab data via a dialog that reloads feeds
                    AlertUtils.showMessageWithListener(FeedTimelineActivity.this, R.string.restoring_bulk_delete_title,
                            R.string.restoring_bulk_delete_msg, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {

                                    restartActivity();
                                }
                            });
                }
            }
        };
        handler.postDelayed(r, 100);
    }

    public void onExpandGroupInNavDrawerClicked(View v) {

        // Only the ImageView expander is handled, and its tag must hold the FeedGroup to toggle.
        if (!(v instanceof ImageView))
            return;

        FeedGroup group = (FeedGroup) v.getTag();
        navigationDrawer.getAdapter().toggleGroup(v, group);
    }

    public void onDrawerClosed() {
    }

    /**
     * Shows one group's or one feed's list; newInstance sets exactly one of group and feed, and
     * the view comes from adapterHolder.
     */
    public static class FeedFragment extends Fragment {

        private FeedGroup group;
        private Feed feed;

        private View view;

        /**
         * Makes the text watcher get added only the first time search opens, so watchers do not
         * stack up.
         */
        private boolean firstShow = true;

        private void toggleSearch() {

            // Tablet and phone layouts hold separate search views, chosen by isTablet.
            final boolean large = FeedController.getLatestInstance().isTablet();

            final RelativeLayout searchContainer = (RelativeLayout) getActivity().findViewById(large ? R.id.multi_pane_search_container : R.id.single_pane_search_container);
            boolean isShowing = (searchContainer.getVisibility() == View.VISIBLE);
            searchContainer.setVisibility(isShowing ? View.GONE : View.VISIBLE);

            final EditText searchField = (EditText) getActivity().findViewById(large ? R.id.multi_pane_search_field : R.id.single_pane_search_field);

            if (!isShowing) {

                CommonUtils.showWithScale(searchContainer);

                searchField.requestFocus();

                // The keyboard is requested 510 ms after focus.
                searchField.postDelayed(new Runnable() {
                    public void run() {
                        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.showSoftInput(searchField, 0);
                    }
                }, 510);

                if (firstShow) {
                    firstShow = false;

                    searchField.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // Each change filters the list; on tablets the detail pane's title and
                            // description also highlight the trimmed query.
                            getAdapter().getFilter().filter(s);

                            if (FeedController.getLatestInstance().isTablet()) {

                                TextView titleTextView = (TextView) view.findViewById(R.id.multipane_article_title_textview);
                                TextView descTextView = (TextView) view.findViewById(R.id.multipane_article_description_textview);

                                if (titleTextView == null || descTextView == null) {
                                    return;
                                }

                                String querystring = s.toString().trim();
                                CommonUtils.highlightMatches(titleTextView, querystring);
                                CommonUtils.highlightMatches(descTextView, querystring);
                            }
                        }

                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                        }
                    });
                }
            } else {

                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(searchContainer.getWindowToken(), 0);

                // Clearing the text runs the watcher with an empty query, which resets the filter.
                searchField.setText("");
            }
        }

        public ArticleListTab getAdapter() {

            // Uses the group's helper when a group is set, otherwise the feed's.
            return (group != null) ? group.getHelper() : feed.getHelper();
        }

        public FeedFragment() {
        }

        public FeedGroup getGroup() {
            return group;
        }

        public View getTimelineView() {
            return view;
        }

        private TimelineFragment adapterHolder = new TimelineFragment();

        private Handler handler = new Handler();

        @Override
        public void onAttach(Activity activity) {
            super.onAttach(activity);

            FeedTimelineActivity feedTimeActivity = ((FeedTimelineActivity) activity);
            // Attaching refreshes the activity's title and icon fields for the current selection.
            feedTimeActivity.updateTitleForSelection();
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            // The view starts transparent and enters one of three ways: on the app's first load it
            // fades in after 4 s, on a fresh creation it slides in, and on a restore it appears at
            // once.
            view = adapterHolder.createView(getActivity(), group, feed, FeedTimelineActivity.selectedItem, inflater, container);

            view.setAlpha(0);

            if (FeedTimelineActivity.isFirstLoad) {

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            view.animate().alpha(1).translationX(0).setDuration(450);
                        } catch (Exception ignored) {
                        }
                    }
                }, 4000);
            } else if (savedInstanceState == null) {
                // Example: a width of 1080 starts the view at x 1080, or -1080 in right-to-left
                // layouts, then slides it to 0 over 450 ms.
                DisplayMetrics metrics = getResources().getDisplayMetrics();
                int screenWidth = metrics.widthPixels;

                //flip when in rtl mode, so we slide in from the correct direction
                if (CommonUtils.isRightToLeft(getActivity())) {
                    screenWidth = -screenWidth;
                }

                view.setTranslationX(screenWidth);
                view.animate().alpha(1).translationX(0).setDuration(450);
            } else {
                view.setAlpha(1);
            }

            // Cleared after the first view so later selections slide in without the long delay.
            FeedTimelineActivity.isFirstLoad = false;

            return view;
        }

        @Override
        public void onResume() {
            super.onResume();
            adapterHolder.resume();
        }

        public void setGroup(FeedGroup selectedGroup) {
            group = selectedGroup;
        }

        public void setFeed(Feed selectedFeed) {
            feed = selectedFeed;
        }

        /**
         * Reloads the chosen helper before the fragment is shown; the arguments bundle is empty.
         */
        public static FeedFragment newInstance(NavigationDrawerAdapter.DrawerItem item, final FeedTimelineActivity selectedFeed) {
            FeedFragment fragment = new FeedFragment();
            if (item instanceof NavigationDrawerAdapter.FeedEntry) {
                fragment.setFeed(((NavigationDrawerAdapter.FeedEntry) item).getFeed());
                fragment.feed.getHelper().reload();
            } else {
                fragment.setGroup(item.getGroup());
                fragment.group.getHelper().reload();
            }

            Bundle args = new Bundle();
            fragment.setArguments(args);
            return fragment;
        }

        public TimelineFragment getAdapterHolder() {
            return adapterHolder;
        }
    }
}
