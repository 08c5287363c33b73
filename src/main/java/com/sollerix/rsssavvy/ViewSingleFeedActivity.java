/*
 * Shows a preview timeline of one feed built from the articles in the static pendingFeeds list,
 * and in the add-feed flow lets the user name the feed before handing it back. onCreate takes the
 * feed from the first pending article, gives it the whole list, and builds the view through
 * TimelineFragment. When the add-feed extra is set, it also shows the title editor and may start a
 * FeedValidator to look up the icon. onPreviewNextClicked copies the edited title onto the feed,
 * stores it in AddFeedActivity.pendingFeed and finishes with RESULT_OK.
 */
package com.sollerix.rsssavvy;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.TypedValue;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feedvalidation.FeedValidator;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.ThemeController;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ViewSingleFeedActivity extends Activity {
    /**
     * Must be non-null before the activity is created, since onCreate reads its size; an empty
     * list makes the activity show a toast and finish.
     */
    public static List<Article> pendingFeeds;

    /**
     * Created during construction on the main thread, so posting to it moves icon updates from
     * validator threads back to the UI.
     */
    private Handler uiHandler = new Handler ();
    public Feed feed = null;
    private ExecutorService executor = null;

    FeedValidator feedLoader = null;
    /**
     * Set in onCreate to the newest instance and never cleared here, so getInstance may return an
     * activity that has already finished.
     */
    private static ViewSingleFeedActivity instance;

    private TimelineFragment timelineFragment;

    public void onCollapseButtonClicked(View v) {
        TimelineFragment.collapseArticleRow(v, ViewSingleFeedActivity.this, uiHandler);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only portrait counts; any other orientation passes false to setPaneWeights.
        boolean portraitMode = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
        timelineFragment.setPaneWeights(portraitMode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate so that it takes effect before any content is
        // created.
        instance = this;
        ThemeController.applyTheme(this);

        super.onCreate(savedInstanceState);

        // Both flags default to false when the intent carries no extras.
        boolean isAddFeedFlow = (getIntent().getExtras() != null) ? getIntent().getExtras ().getBoolean ("isAddFeedFlow", false) : false;
        boolean launchedFromManageFeedsScreen = (getIntent().getExtras() != null) ? getIntent().getExtras ().getBoolean ("launchedFromManageFeedsScreen", false) : false;

        FeedController feedController = FeedController.getLatestInstance();
        boolean multiPaneLayout = feedController.isTablet();

        if(pendingFeeds.size() > 0) {
            // The feed comes from the first article, and the whole pending list is set as that
            // feed's articles.
            feed = pendingFeeds.get(0).getFeed();
            ArticleListTab adapter = feed.getHelper();
            adapter.setArticles(pendingFeeds);

            timelineFragment = new TimelineFragment();
            View view = timelineFragment.createView (this, null, feed, null, getLayoutInflater (), null);

            setContentView(view);

            timelineFragment.hideManageFeedsPanel();

            // Multi-pane and single-pane layouts use different ids, so each lookup picks its id by
            // feedController.isTablet().
            if(isAddFeedFlow) {
                ((LinearLayout)findViewById (multiPaneLayout ? R.id.multi_pane_add_feed_title_container : R.id.single_pane_add_feed_title_container)).setVisibility (View.VISIBLE);

                EditText titleEditText = (EditText)findViewById (multiPaneLayout ? R.id.multi_pane_add_feed_title_specified_by_user : R.id.single_pane_add_feed_title_specified_by_user);
                titleEditText.setText(feed.getTitle ());
                // A key-down on Enter acts like pressing Next; any other key falls through to
                // default handling.
                titleEditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        // If the event is a key-down event on the "enter" button
                        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                            onPreviewNextClicked(null);
                            return true;
                        }
                        return false;
                    }
                });

                setTitle(R.string.title_activity_add_feed_preview);
                getActionBar().setIcon(R.drawable.ic_add_feed);

                TextView tv = (TextView)findViewById(multiPaneLayout ? R.id.multi_pane_add_feed_choose_title : R.id.single_pane_add_feed_choose_title);
                if(launchedFromManageFeedsScreen) {
                    tv.setText(R.string.add_feed_choose_title_in_manage_subscription_context);
                    Button nextButton = (Button)findViewById(multiPaneLayout ? R.id.multi_pane_next_button : R.id.single_pane_next_button);
                    nextButton.setText("Add");
                }

                if(feedController.isCustomFontSize(this)) {
                    float zoom = feedController.getTextSize();
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, zoom);
                }

                // An empty favicon URL leaves the feed's icon as it was. If the icon is still
                // empty afterwards, a FeedValidator is started to find one.
                String faviconUrl = CommonUtils.getFaviconUrl(feed);
                if(!faviconUrl.equals(""))
                    feed.setIcon(faviconUrl);

                if(feed.getIcon().equals("")) {
                    // The two-thread executor is created only when an icon lookup is needed.
                    if(executor == null)
                        executor = Executors.newFixedThreadPool(2);

                    feedLoader = new FeedValidator(this, executor, feed) {
                        @Override
                        public void onIconSet() {
                            // onIconSet is handled by posting the adapter refresh to uiHandler, so
                            // the list is redrawn on the main thread.
                            uiHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    feed.getHelper().notifyDataSetChanged();
                                }
                            });
                        }
                    };

                    // Hands the pending articles to the validator before the list is cleared just
                    // below.
                    feedLoader.onArticlesUpdated(feed, pendingFeeds);
                }
                // The list is cleared only in the add-feed flow; in the plain preview branch it
                // keeps its articles.
                pendingFeeds.clear();
            }
            else {
                setTitle(feed.getTitle ());
                getActionBar().setIcon(android.R.color.transparent);
            }

            ThemeController.applyTheme(this);
        } else {
            MessageUtils.showToast(this, "Unable to validate Feed.");
            this.finish();
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        CustomContextMenu customMenu = new CustomContextMenu(this);
        customMenu.show(TimelineFragment.currentItem);
    }

    public void onMoreOptionsClicked(View v) {
        v.showContextMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        // Cancels a running icon lookup when leaving the screen; feedLoader stays null when no
        // lookup was started.
        super.onPause();
        if(feedLoader != null)
            feedLoader.cancel();
    }

    /**
     * Does nothing without a feed. It reads the title from the edit text of the current pane
     * layout and returns the feed through the static AddFeedActivity.pendingFeed, with only
     * RESULT_OK in the result.
     */
    public void onPreviewNextClicked(View v) {
        if(feed == null) {
            return;
        }

        FeedController feedController = FeedController.getLatestInstance();
        boolean multiPaneLayout = feedController.isTablet();
        EditText titleEditText = (EditText)findViewById (multiPaneLayout ? R.id.multi_pane_add_feed_title_specified_by_user : R.id.single_pane_add_feed_title_specified_by_user);
        feed.setTitle(titleEditText.getText().toString());

        AddFeedActivity.pendingFeed = feed;

        setResult(RESULT_OK);
        finish();
    }

    public void onQuickButtonClicked(View v) {
        TimelineFragment.onQuickButtonClicked(v);
    }

    @Override
    public void onResume() {
        super.onResume();
        FeedController feedController = FeedController.getLatestInstance();
        feedController.configureLayout();
    }

    public void onViewArticleButtonClicked(View v) {
        TimelineFragment.viewArticle(v, this);
    }

    public static ViewSingleFeedActivity getInstance() {
        return instance;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating anything leaves the options menu empty.
        return true;
    }

}
