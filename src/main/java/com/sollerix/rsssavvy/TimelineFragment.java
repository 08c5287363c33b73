/*
 * Builds and runs the article timeline for one tab (a FeedGroup) or one single feed, using either
 * a single-pane list layout or a tablet multi-pane layout. createView inflates the layout and
 * binds the tab's or feed's ArticleListTab adapter to the ListView. It also wires pull-to-refresh,
 * swipe-to-delete and row clicks. A row click calls selectItem, which on phones expands the row
 * inline with animations and on tablets calls showMultiPaneArticle to fill the right-hand details
 * pane. The static currentItem holds the last selected article, and the static button handlers
 * read it on tablets, where the buttons belong to the shared pane rather than to a row. createView
 * must run before the other instance methods, because it sets the activity, rootView, adapter and
 * handler that they use.
 */
package com.sollerix.rsssavvy;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.Date;
import java.util.List;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.NotificationsGroup;
import com.sollerix.rsssavvy.feed.SavedGroup;
import com.sollerix.rsssavvy.rules.Rule;
import com.sollerix.rsssavvy.notifications.NotificationRuleController;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.ConnectionChecker;
import com.sollerix.rsssavvy.util.ConnectivityUtils;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.TextFormatUtils;
import com.sollerix.rsssavvy.util.ThemeController;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController;
import com.sollerix.rsssavvy.util.swipe.SwipeToDeleteListener;

/**
 * Implements the refresh listener so that createView can register this object directly on the
 * SwipeRefreshLayout.
 */
public class TimelineFragment implements SwipeRefreshLayout.OnRefreshListener {
    private Activity activity;
    /**
     * At most one of tab and feed drives the view. When both are set, tab wins in createView. When
     * both are null, createView returns a bare layout and adapter stays null.
     */
    private FeedGroup tab;
    private Feed feed;
    private View rootView;
    /**
     * Taken from the tab's or feed's getHelper(). It supplies the rows and also tracks the
     * expanded article id that selectItem and collapseArticleRow compare against.
     */
    private ArticleListTab adapter;
    /**
     * Created only in multi-pane layouts. setPaneWeights and showMultiPaneArticle use it only
     * after their tablet checks.
     */
    private MultiPaneController multiPaneController;

    /**
     * Shared by every instance. selectItem sets it, and on tablets bindQuickButtons,
     * onQuickButtonClicked and viewArticle read it, because the tablet buttons are not tied to a
     * row.
     */
    public static Article currentItem;

    /**
     * On tablets the article comes from currentItem. On phones each row's quick button carries its
     * own article as a view tag. A null element is ignored.
     */
    public static void onQuickButtonClicked(View element) {
        if (element != null) {
            Article item  = FeedController.getLatestInstance().isTablet() ? currentItem : (Article)element.getTag(R.id.tag_for_quick_button_feed_item);
            QuickButtonsController.getInstance(element.getContext()).onButtonClicked(element, item);
        }
    }

    public void bindQuickButtons()
    {
        // Phones return at once because their quick buttons live in each row and are bound in
        // selectItem. On tablets the three pane buttons are reassigned to currentItem, so their
        // icons reflect its current state.
        if (!FeedController.getLatestInstance().isTablet()) return;
        QuickButtonsController buttonController = QuickButtonsController.getInstance(activity);
        ImageButton button1 = (ImageButton)rootView.findViewById(R.id.multipane_quick_btn_1);
        buttonController.assignButton(1, button1, currentItem);
        ImageButton button2 = (ImageButton)rootView.findViewById(R.id.multipane_quick_btn_2);
        buttonController.assignButton(2, button2, currentItem);
        ImageButton button3 = (ImageButton)rootView.findViewById(R.id.multipane_quick_btn_3);
        buttonController.assignButton(3, button3, currentItem);
    }

    /**
     * Fills the right pane with one article. rowItem is the tapped list row, or null when a
     * preselected article is restored in createView, in which case no flying image is animated.
     */
    private void showMultiPaneArticle(final Article item, final View rowItem) {
        if (!FeedController.getLatestInstance().isTablet()) return;

        final ImageView flyingImage = (ImageView)rootView.findViewById(R.id.multipane_flying_image);
        // The flying image stays invisible until the delayed runnable below positions it. The
        // scroll view is reset so that each new article starts at its top.
        flyingImage.setAlpha(0.0f);
        ScrollView scrollView = (ScrollView)rootView.findViewById(R.id.multipane_scroll_view);
        scrollView.setScrollY(0);

        TextView articleSource = (TextView)rootView.findViewById(R.id.multipane_article_source_textview);
        articleSource.setText(item.getFeed().getTitle());
        final TextView articleTitle = (TextView)rootView.findViewById(R.id.multipane_article_title_textview);
        articleTitle.setText(item.getTitle());
        final TextView articleDescription = (TextView)rootView.findViewById(R.id.multipane_article_description_textview);
        item.showDescriptionIn(articleDescription);
        final TextView dateView = (TextView)rootView.findViewById(R.id.multipane_article_date);
        // The date view is optional in the layout, so its text is only set when it exists.
        if (dateView != null) {
            dateView.setText(TextFormatUtils.formatFullDate(item.getDate()));
        }

        final FrameLayout summaryPane = (FrameLayout)rootView.findViewById(R.id.multipane_summary_pane);
        final RelativeLayout detailsPane = (RelativeLayout) rootView.findViewById(R.id.multipane_details_pane);
        final ImageView smallPic = (ImageView)rootView.findViewById(R.id.multipane_article_small_image);
        final ImageView largePic = (ImageView)rootView.findViewById(R.id.multipane_article_large_image);
        // Both image views start hidden, and the displayImage call below is given both of them.
        smallPic.setVisibility(View.GONE);
        largePic.setVisibility(View.GONE);

        FeedController.getLatestInstance().getSettings().displayImage(item.getPicUrl(), -1, smallPic, largePic, false);

        multiPaneController.stop();

        summaryPane.setVisibility(View.GONE);

        // Registering the details pane lets openContextMenu in the long-press listener below show
        // the activity's context menu for it.
        activity.registerForContextMenu(detailsPane);

        //Add a long press handler to each item on the right side that opens the context menu.
        View.OnLongClickListener longPressListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Only a FeedTimelineActivity opens the menu. Returning false in other activities
                // leaves the long press unconsumed.
                if (activity instanceof FeedTimelineActivity)
                {
                    activity.openContextMenu(v);
                    return true;
                }
                return false;
            }
        };

        detailsPane.setOnLongClickListener(longPressListener);
        articleSource.setOnLongClickListener(longPressListener);
        articleTitle.setOnLongClickListener(longPressListener);
        dateView.setOnLongClickListener(longPressListener);
        articleDescription.setOnLongClickListener(longPressListener);

        // getSearchQuery trims its result, so a query of only spaces highlights nothing.
        String filterText = getSearchQuery();
        if (filterText.length() > 0)
        {
            CommonUtils.highlightMatches(articleTitle, filterText);
            CommonUtils.highlightMatches(articleDescription, filterText);
        }

        detailsPane.setAlpha(0f);

        // The pane slides in from measuredWidth - 100 pixels to 0 while fading in over 450 ms. For
        // example, a pane 800 px wide starts 700 px to the right; an unmeasured pane of width 0
        // starts 100 px to the left.
        detailsPane.setTranslationX(detailsPane.getMeasuredWidth() - 100);
        detailsPane.animate().translationX(0f).alpha(1.0f).setDuration(450).start();

        // With no row to fly from, the quick buttons are bound here. When a row was tapped,
        // selectItem assigns them after this method returns.
        if (rowItem == null)
        {
            bindQuickButtons();
        }
        else
        {
            // Flying image animation.
            final ImageView articleImage = (ImageView)rowItem.findViewById(R.id.large_article_image);
            // The flight only runs when the row shows its large image. largePic is kept almost
            // transparent until the flying copy lands and the cross-fade below raises it to 1.
            if (articleImage.getVisibility() == View.VISIBLE) {
                largePic.setAlpha(0.01f);
                // Runs 50 ms later, so the global rectangles read below reflect the right pane
                // after its new content was set.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ListView listView = adapter.getListView();
                        int[] viewCoordinate = {0,0};
                        // viewCoordinate[1] is the list's top on screen. It is subtracted from the
                        // screen y values below to turn them into offsets from that top edge.
                        listView.getLocationOnScreen(viewCoordinate);

                        Rect visibleArticleImageRect = new Rect();
                        articleImage.getGlobalVisibleRect(visibleArticleImageRect);
                        // The width comes from the visible rectangle, so it is clipped when the
                        // row image is partly scrolled off. The height is the full measured
                        // height.
                        float visibleArticleImageWidth = visibleArticleImageRect.right - visibleArticleImageRect.left;
                        float visibleArticleImageHeight = articleImage.getMeasuredHeight();

                        Rect largePicGlobalImageRect = new Rect();
                        largePic.getGlobalVisibleRect(largePicGlobalImageRect);
                        float destImageHeight = largePicGlobalImageRect.bottom - largePicGlobalImageRect.top;

                        Rect rightPaneRect = new Rect();
                        RelativeLayout rightPane = (RelativeLayout)rootView.findViewById(R.id.multipane_right_pane);
                        rightPane.getGlobalVisibleRect(rightPaneRect);

                        // The target x is 20 dp inside the right pane's left edge, plus the theme
                        // inset in right-to-left layouts. For example, a pane edge at 600 px and
                        // 20 dp at density 2 give x = 640.
                        int x = rightPaneRect.left + CommonUtils.dpToPx(activity, 20);
                        if (CommonUtils.isRightToLeft(activity)) {
                            int insetDp = ThemeController.getCurrentTheme(activity).insetDp;
                            x += CommonUtils.dpToPx(activity, insetDp);
                        }
                        int y = largePicGlobalImageRect.top;
                        int destWidth = largePic.getMeasuredWidth();

                        FeedController.getLatestInstance().getSettings().displayImage(item.getPicUrl(), -1, flyingImage, false);

                        // The flying image starts exactly over the row's image, at the theme's
                        // image alpha and unscaled. Its pivot is at the top-left corner, so
                        // scaling grows from the same corner that the translation moves.
                        flyingImage.setTranslationX(visibleArticleImageRect.left);
                        flyingImage.setTranslationY(visibleArticleImageRect.top - viewCoordinate[1]);
                        flyingImage.getLayoutParams().width = (int)visibleArticleImageWidth;
                        flyingImage.setAlpha(ThemeController.getCurrentTheme(activity).imageAlpha);
                        flyingImage.setScaleX(1.0f);
                        flyingImage.setScaleY(1.0f);
                        flyingImage.setPivotX(0.0f);
                        flyingImage.setPivotY(0.0f);

                        // The scale factors map the row image onto largePic. For example, a 240 px
                        // wide source flying to a 480 px wide target gets scaleX = 2; the height
                        // ratio uses the target's visible height over the source's measured
                        // height.
                        flyingImage.animate()
                                .translationX(x)
                                .scaleX(destWidth / visibleArticleImageWidth)
                                .scaleY(destImageHeight / visibleArticleImageHeight)
                                .translationY(y - viewCoordinate[1])
                                .setDuration(500)
                                .setInterpolator(new DecelerateInterpolator()).start();

                        articleImage.setPivotY(0.0f);
                        // The row's own image fades out over 400 ms while the copy flies out of
                        // it.
                        articleImage.animate().alpha(0.0f).setDuration(400).start();
                        // A ViewPropertyAnimator keeps its listener for later animations on the
                        // same view, so each listener here removes itself when it first fires.
                        articleImage.animate().setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                articleImage.animate().setListener(null);
                                // 1300 ms after the fade, the row image is hidden and its alpha
                                // and scale are reset, so the view looks normal if it is drawn
                                // again.
                                handler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        articleImage.setVisibility(View.GONE);
                                        articleImage.setAlpha(1.0f);
                                        articleImage.setScaleY(1.0f);
                                    }
                                }, 1300);
                            }
                        });

                        // When the flight ends, the copy and the real largePic cross-fade over 850
                        // ms, so the static image takes over at the same place.
                        flyingImage.animate().setListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                super.onAnimationEnd(animation);
                                flyingImage.animate().setListener(null);
                                flyingImage.animate().alpha(0.0f).setDuration(850).start();
                                largePic.animate().alpha(1.0f).setDuration(850).start();
                            }
                        });
                    }
                }, 50);
            }
        }
    }

    /**
     * Inflates and wires the timeline and returns its root view. The Handler created here serves
     * the delayed work in showMultiPaneArticle and onRefresh.
     */
    public View createView(Activity activity, FeedGroup tab, Feed feed, Article selectedArticle, LayoutInflater inflater, ViewGroup container) {
        this.activity = activity;
        this.tab = tab;
        this.feed = feed;
        handler = new Handler();

        boolean isMultiPane = FeedController.getLatestInstance().isTablet();
        rootView = inflater.inflate(isMultiPane ? R.layout.timeline_tab_frament_multipane : R.layout.timeline_tab_fragment, container, false);

        // A view with neither tab nor feed returns before any adapter, listener or pane setup.
        // resume relies on the null adapter to skip its work.
        if (this.tab == null && this.feed == null) {
            return rootView;
        }

        if (isMultiPane) {
            multiPaneController = new MultiPaneController(rootView, tab, feed);
        }

        ListView lv = (ListView) rootView.findViewById(R.id.timelinelistview);

        if (tab != null) {
            adapter = tab.getHelper();
        } else {
            adapter = feed.getHelper();
        }

        // The adapter gets the list, this object and the root view. collapseArticleRow later
        // reaches the list through adapter.getListView().
        lv.setAdapter(adapter);
        adapter.attachListView(lv);
        adapter.attachFragment(this);
        adapter.attachRootView(rootView);

        swipeRefreshLayout = (SwipeRefreshLayout)rootView.findViewById(R.id.swipe_container);
        // Pull-to-refresh is enabled only when the adapter allows it and a network is available at
        // creation time. Otherwise it is disabled, and the swipe-to-delete listener below gets
        // null instead of the layout.
        if (adapter.pullRefreshEnabled && ConnectionChecker.isNetworkAvailable(activity)) {
            swipeRefreshLayout.setOnRefreshListener(this);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }

        // Long presses on rows open the activity's context menu.
        activity.registerForContextMenu(lv);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View element, int position, long id) {
                Article item = adapter.getItem(position);
                selectItem(item, element);
            }
        });

        // Swipe-to-delete is installed only when the adapter allows it and the device supports
        // touch gestures. Otherwise touchListener stays null.
        if (adapter.swipeDeleteEnabled && ConnectivityUtils.supportsTouchGestures(activity)) {

            touchListener =
                    new SwipeToDeleteListener(
                            lv,
                            swipeRefreshLayout.isEnabled() ? swipeRefreshLayout : null,
                            new SwipeToDeleteListener.DismissCallbacks() {
                                @Override
                                public void onDismiss(int articleId) {
                                    //Remove this item from the tab.
                                    if (activity instanceof FeedTimelineActivity) {
                                        ((FeedTimelineActivity) activity).removeTabItem(articleId);
                                    } else {
                                        adapter.removeItem(articleId);
                                    }
                                    //Delete this item.
                                    ArticleDatabase.getInstance(activity).deleteArticle(articleId);

                                    adapter.notifyDataSetChanged();
                                }

                                @Override
                                public int mapPosition(int position) {
                                    Article item = adapter.getItem(position);
                                    return item.getId();
                                }

                                @Override
                                public boolean canDismiss(int position) {
                                    // Every row may be swiped away.
                                    return true;
                                }
                            });

            // The same listener takes both touch and scroll events from the list.
            lv.setOnTouchListener(touchListener);
            lv.setOnScrollListener(touchListener.getScrollListener());
        }

        if (isMultiPane) {
            // A preselected article, passed in by the caller, is shown at once with no flying
            // animation. Otherwise the summary pane is filled for the tab or feed.
            if (selectedArticle != null)
            {
                showMultiPaneArticle(selectedArticle, null);
            }
            else
            {
                TextView selectItemTextView = (TextView) rootView.findViewById(R.id.multipane_select_item_on_left);

                // In right-to-left layouts the list sits on the other side, so the hint text
                // changes.
                if (CommonUtils.isRightToLeft(activity)) {
                    selectItemTextView.setText(R.string.multi_pane_select_article_on_right);
                }

                TextView tabTitleTextView = (TextView) rootView.findViewById(R.id.multipane_summary_tab_or_feed_title);
                tabTitleTextView.setText(tab != null ? tab.getTitle() : feed.getTitle());
                TextView tabDescTextView = (TextView) rootView.findViewById(R.id.multipane_summary_tab_or_feed_description);

                if (tab != null) {
                    showLastUpdated(tab.getHelper().getLastUpdated());
                    String[] feeds = tab.getFilters();
                    // When the saved tab is empty, the hint to select an article is hidden because
                    // there is nothing to select.
                    if (tab instanceof SavedGroup) {

                        if (tab.getHelper().getItems().size() > 0) {
                            tabDescTextView.setText("This tab contains articles you have previously saved. To remove an article, long press the item to bring up the context menu and select \"Unsave\".");
                        } else {
                            tabDescTextView.setText("This tab is empty because you haven't saved any articles. To save your favorite articles, long press an article and select \"Save this article to...\".");
                            selectItemTextView.setVisibility(View.GONE);
                        }
                    } else if (tab instanceof NotificationsGroup) {
                        // The description joins every rule's description with commas and puts "or"
                        // before the last. For example, rules A, B and C give "This tab contains
                        // articles that A, B or C.", and a single rule gives "…that A.".
                        boolean haveRules = NotificationRuleController.getInstance().getRules().size() > 0;
                        if (haveRules) {
                            StringBuffer tabDescription = new StringBuffer();
                            tabDescription.append("This tab contains articles that ");

                            List<Rule> rules = NotificationRuleController.getInstance().getRules();
                            for (int index = 0; index < rules.size(); ++index) {
                                if (index > 0) {
                                    boolean isLast = index == rules.size() - 1;
                                    tabDescription.append(!isLast ? ", " : " or ");
                                }
                                tabDescription.append(rules.get(index).getDescription());
                            }

                            tabDescription.append(".");
                            tabDescTextView.setText(tabDescription.toString());
                        } else {
                            tabDescTextView.setText(R.string.notifications_multipane_description_text);
                        }

                        TextView manageFeedsTextView = (TextView) rootView.findViewById(R.id.manage_feeds_multipane_button_text);
                        // For the notifications tab, the manage button's label switches to
                        // managing rules and polling.
                        manageFeedsTextView.setText(R.string.manage_rules_and_polling);

                        if (!haveRules) {
                            selectItemTextView.setVisibility(View.GONE);
                        }
                    } else if (feeds.length == 0) {
                        tabDescTextView.setText("This tab contains no feeds. Select \"Manage Feeds\" below to add content to this tab.");
                    } else {
                        StringBuffer tabDescription = new StringBuffer();
                        tabDescription.append("The latest articles from ");
                        // lastShown is the index of the last feed that is not skipped, so " and "
                        // is placed before it. For example, [X, Y, P, Z], with P containing the
                        // skipped literal, gives "X, Y and Z"; [X, Y, P] gives "X and Y".
                        int lastShown = feeds.length - 1;
                        while (lastShown >= 0 && feeds[lastShown].contains("publisher.example")) {
                            --lastShown;
                        }
                        int shownCount = 0;
                        for (int index = 0; index < feeds.length; ++index) {
                            if (feeds[index].contains("publisher.example")) {
                                continue;
                            }

                            // shownCount counts only the feeds actually appended, so skipped
                            // entries never produce a leading separator.
                            if (shownCount++ > 0) {
                                boolean isLast = index == lastShown;
                                tabDescription.append(!isLast ? ", " : " and ");
                            }
                            tabDescription.append(CommonUtils.findFeedItem(feeds[index]).getTitle());
                        }

                        tabDescription.append(".");
                        tabDescTextView.setText(tabDescription.toString());
                    }
                } else {
                    showLastUpdated(feed.getHelper().getLastUpdated());
                    // The category is shown only when it differs from the title, is longer than 40
                    // characters, and the URL lacks the excluded substring. Otherwise a generic
                    // sentence naming the feed is used.
                    if (!feed.getCategory().equals(feed.getTitle()) && feed.getCategory().length() > 40 && !feed.getUrl().contains("cbc.")) {
                        tabDescTextView.setText(feed.getCategory());
                    } else {
                        tabDescTextView.setText("The latest articles from " + feed.getTitle() + ".");
                    }
                }

                // Large screens widen the small article image to 250 dp.
                if (FeedController.getLatestInstance().isLargeScreen())
                {
                    ImageView smallPic = (ImageView)rootView.findViewById(R.id.multipane_article_small_image);
                    smallPic.getLayoutParams().width = CommonUtils.dpToPx(activity, 250);
                }

                // With a custom font size, every text is sized from one base value. For example, a
                // base of 14 sp gives a tab title of 30, an article title of 24, a source of 22,
                // descriptions of 16 and dates of 10. This code runs only in multi-pane mode, so
                // the multi-pane search field is chosen.
                if (FeedController.getLatestInstance().isCustomFontSize(activity)) {
                    int fontSize = FeedController.getLatestInstance().getLineHeight();

                    int searchFilterResId = FeedController.getLatestInstance().isTablet() ? R.id.multi_pane_search_field : R.id.single_pane_search_field;
                    EditText searchField = (EditText)rootView.findViewById(searchFilterResId);
                    searchField.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);

                    tabTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize + 16);
                    TextView lastUpdated = (TextView)rootView.findViewById(R.id.multipane_summary_tab_or_feed_last_updated_time);
                    lastUpdated.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
                    tabDescTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize + 2);

                    TextView sourceTextView = (TextView)rootView.findViewById(R.id.multipane_article_source_textview);
                    sourceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize + 8);
                    TextView titleTextView = (TextView)rootView.findViewById(R.id.multipane_article_title_textview);
                    titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize + 10);
                    TextView dateTextView = (TextView)rootView.findViewById(R.id.multipane_article_date);
                    dateTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize - 4);
                    TextView descriptionTextView = (TextView)rootView.findViewById(R.id.multipane_article_description_textview);
                    descriptionTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize + 2);
                }
            }
        }

        // Pane weights are applied last. On phones setPaneWeights returns immediately.
        boolean isPortrait = CommonUtils.isPortrait(activity);
        setPaneWeights(isPortrait);

        return rootView;
    }

    /**
     * Returns the trimmed text of whichever search field the layout has, or an empty string when
     * no filter is typed. Needs rootView from createView.
     */
    public String getSearchQuery() {
        FeedController feedController = FeedController.getLatestInstance();
        int searchFilterResId = feedController.isTablet() ? R.id.multi_pane_search_field : R.id.single_pane_search_field;
        EditText searchField = (EditText)rootView.findViewById(searchFilterResId);
        return searchField.getText().toString().trim();
    }

    public View getRootView()
    {
        return rootView;
    }

    /**
     * Called when the timeline shows again, for example back from an article: the rows and the
     * tablet quick buttons are redrawn with the current read and saved state. A view restored
     * without a tab or feed has no adapter and shows nothing.
     */
    public void resume() {
        if (adapter == null) {
            return;
        }
        adapter.notifyDataSetChanged();
        updateNoNotificationsDescription();
        bindQuickButtons();
    }

    /** Redraws the tablet quick buttons after one of them was used. */
    public void refresh() {
        bindQuickButtons();
    }

    /**
     * Any exception, for example a null adapter or an empty list, makes this return null instead
     * of an article.
     */
    public Article getFirstVisibleItem() {
        try {
            ListView lv = (ListView) rootView.findViewById(R.id.timelinelistview);
            return adapter.getItem(lv.getFirstVisiblePosition());
        } catch (Exception e) {
            return null;
        }
    }

    public void hideManageFeedsPanel() {
        RelativeLayout manageFeedsPanel = (RelativeLayout)rootView.findViewById(R.id.multipane_manage_feeds_panel);
        // The panel exists only in some layouts, so a missing view leaves nothing to hide.
        if (manageFeedsPanel != null) {
            manageFeedsPanel.setVisibility(View.GONE);
        }
    }

    /**
     * Only notification adapters are affected. The built-in description appears on phones when no
     * rules exist; on tablets the summary pane text set in createView covers that case.
     */
    public void updateNoNotificationsDescription() {
        if (adapter instanceof NotificationFeedAdapter) {
            boolean showDescription = NotificationRuleController.getInstance().getRules().size() == 0 && !FeedController.getLatestInstance().isTablet();
            ViewGroup descGrp = (ViewGroup) rootView.findViewById(R.id.no_notifications_description);
            descGrp.setVisibility(showDescription ? View.VISIBLE : View.GONE);
        }
    }

    //Adjusts the relative widths of the two panes for the current orientation.
    public void setPaneWeights(boolean isPortrait) {
        // Phones have no panes. The local rootView check also guards calls made before createView.
        if (!FeedController.getLatestInstance().isTablet()) return;

        View rootView = this.rootView;
        if (rootView == null) return;

        FrameLayout leftPane = (FrameLayout) rootView.findViewById(R.id.multipane_left_pane);
        RelativeLayout rightPane = (RelativeLayout) rootView.findViewById(R.id.multipane_right_pane);

        // Landscape 2:3 gives the list 40% of the width. Portrait 5:6 gives it about 45% (5 of
        // 11), and the controller is told whether to expand.
        if (!isPortrait) {
            //The two panes are splitting the total weight in landscape mode.
            ((LinearLayout.LayoutParams) leftPane.getLayoutParams()).weight = 2;
            ((LinearLayout.LayoutParams) rightPane.getLayoutParams()).weight = 3;
        } else {
            ((LinearLayout.LayoutParams) leftPane.getLayoutParams()).weight = 5;
            ((LinearLayout.LayoutParams) rightPane.getLayoutParams()).weight = 6;
        }

        multiPaneController.setExpanded(isPortrait);
    }

    /*
       Helper methods for selecting and viewing articles
        */
    //Expands the given item and shows its details.
    public void selectItem(Article item, View element) {

        //Don't select an item that is already selected.
        if (adapter.getExpandedId() == item.getId()) return;

        // The activity's static selectedItem is cleared and currentItem takes the new article,
        // which the static button handlers read on tablets.
        FeedTimelineActivity.selectedItem = null;
        currentItem = item; //Save a reference to the selected item.

        // Storing the expanded id makes a second tap on the same row return early at the top of
        // this method. collapseArticleRow resets it to -1.
        adapter.setExpandedId(item.getId());
        ArticleDatabase.getInstance(activity).recordSelection(item);

        // The feed icon view depends on the split-view mode. The icon and the source name are
        // dimmed to 0.7 and 0.4 alpha once the row is selected.
        int itemResId = FeedController.getLatestInstance().isTabletSplitView() ? R.id.feed_icon_in_line : R.id.feed_icon_in_margin;
        ImageView image = (ImageView) element.findViewById(itemResId);

        FeedController.getLatestInstance().getSettings().displayImage(item.getFeed().getIcon(), CommonUtils.getFeedIconRes(activity, item.getFeed(), true), image, true);

        image.setAlpha(0.7f);

        TextView sourceName = (TextView) element.findViewById(R.id.article_source_textview);
        sourceName.setAlpha(0.4f);

        boolean isMultiPane = FeedController.getLatestInstance().isTablet();

        // Tablets show the article in the details pane. Phones expand the tapped row inline.
        if (isMultiPane)
        {
            showMultiPaneArticle(item, element);
        }
        else
        {
            LinearLayout descContainer = (LinearLayout) element.findViewById(R.id.extension_ctr);

            final TextView articleDescription = (TextView) element.findViewById(R.id.article_description_textview);
            articleDescription.setVisibility(View.VISIBLE);

            item.showDescriptionIn(articleDescription);

            String filterText = getSearchQuery();
            if (filterText.length() > 0)
            {
                CommonUtils.highlightMatches(articleDescription, filterText);
            }

            //Show the article's date.
            TextView dateView = (TextView) element.findViewById(R.id.article_date);
            if (dateView != null) {
                dateView.setText(TextFormatUtils.formatFullDate(item.getDate()));
                dateView.setVisibility(View.VISIBLE);
            }

            ObjectAnimator alphaAnimation;
            ObjectAnimator animation;

            // Only when the description contains links and swipe-to-delete is active, its touches
            // are also fed to the swipe listener. Returning false leaves the same event to the
            // TextView, so its links keep working.
            if (articleDescription.getUrls().length > 0 && adapter.swipeDeleteEnabled && ConnectivityUtils.supportsTouchGestures(activity)) {
                articleDescription.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        touchListener.onTouch(v, event);
                        return false;
                    }
                });
            }

            // The slide distance is the full screen width. In right-to-left layouts it is negated,
            // so the text enters from the left. For example, 1080 px starts the text 1080 px to
            // the right.
            int transitionLength = activity.getResources().getDisplayMetrics().widthPixels;

            //Slide the description in horizontally from the edge of the screen.
            int direction = CommonUtils.isRightToLeft(activity) ? -transitionLength : transitionLength;
            // The fade (700 ms) outlasts the slide (500 ms), so the text finishes settling before
            // it is fully opaque.
            alphaAnimation = ObjectAnimator.ofFloat(articleDescription, "alpha", new float[]{0, 1.0f}).setDuration(700);
            animation = ObjectAnimator.ofFloat(articleDescription, "translationX", new float[]{direction, 0}).setDuration(500);
            animation.setInterpolator(new DecelerateInterpolator());

            alphaAnimation.start();
            animation.start();

            //Show the button panel.
            View buttonPanel = element.findViewById(R.id.button_panel);
            buttonPanel.setVisibility(View.VISIBLE);

            //Animate the collapse button element.
            ImageButton collapseButton = (ImageButton) element.findViewById(R.id.collapseButton);
            // The collapse button starts 50 dp lower and transparent, then rises and fades in over
            // 1200 ms.
            collapseButton.setAlpha(0f);
            collapseButton.setTranslationY(CommonUtils.dpToPx(this.activity, 50));
            collapseButton.setVisibility(View.VISIBLE);
            collapseButton.animate().translationY(0).alpha(1f).setDuration(1200).start();

            // The container grows from 0 to the measured text height plus 110 dp of extra room.
            // For example, a 300 px text at density 2 targets 300 + 220 = 520 px.
            final ViewGroup.LayoutParams layoutParams = descContainer.getLayoutParams();
            ValueAnimator descContainerAnimation = ValueAnimator.ofInt(0, measureTextHeight(articleDescription, 84) + CommonUtils.dpToPx(activity, 110));
            descContainerAnimation.setDuration(350);
            descContainerAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            final LinearLayout finalDescContainer = descContainer;
            descContainerAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each frame writes the animated value into the container's height, which
                    // relayouts the row.
                    layoutParams.height = (int) animation.getAnimatedValue();
                    finalDescContainer.setLayoutParams(layoutParams);
                }
            });
            descContainerAnimation.addListener(new AnimatorListenerAdapter() {
                public void onAnimationEnd(Animator animation) {
                    //Restore wrap-content layout params with the start and end margins after the animation.
                    LinearLayout.LayoutParams params =
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    params.setMarginStart((int) activity.getResources().getDimension(R.dimen.exp_section_left_mar));
                    params.setMarginEnd((int) activity.getResources().getDimension(R.dimen.exp_section_right_mar));
                    finalDescContainer.setLayoutParams(params);
                }
            });

            descContainerAnimation.start();
        }

        //Apply the animations to the quick buttons as well (icon appears shrunk and fades in)
        QuickButtonsController buttonsController = QuickButtonsController.getInstance(activity);
        // On tablets the buttons come from the shared pane. On phones they come from the tapped
        // row. Either way, slots 1 to 3 are bound to this article.
        int quickBtn1ResId = isMultiPane ? R.id.multipane_quick_btn_1 : R.id.quick_btn_1;
        ImageButton quickButton1 = (ImageButton)(isMultiPane ? rootView.findViewById(quickBtn1ResId) : element.findViewById(quickBtn1ResId));
        buttonsController.assignButton(1, quickButton1, item);
        int quickButton2ResId = isMultiPane ? R.id.multipane_quick_btn_2 : R.id.quick_btn_2;
        ImageButton quickButton2 = (ImageButton)(isMultiPane ? rootView.findViewById(quickButton2ResId) : element.findViewById(quickButton2ResId));
        buttonsController.assignButton(2, quickButton2, item);
        int quickButton3ResId = isMultiPane ? R.id.multipane_quick_btn_3 : R.id.quick_btn_3;
        ImageButton quickButton3 = (ImageButton)(isMultiPane ? rootView.findViewById(quickButton3ResId) : element.findViewById(quickButton3ResId));
        buttonsController.assignButton(3, quickButton3, item);
        int moreOptionsBtnResId = isMultiPane ? R.id.multipane_btn_more_opts : R.id.btn_more_opts;
        ImageButton moreOptionsButton = (ImageButton)(isMultiPane ? rootView.findViewById(moreOptionsBtnResId) : element.findViewById(moreOptionsBtnResId));

        final long baseAnimLength = 350;
        // The buttons pop in one after another. On tablets they start at 320, 390 and 460 ms, and
        // the more-options button at 600 ms; phones use 220, 290, 360 and 500 ms. translationX(0)
        // clears any earlier horizontal offset.
        int offset = isMultiPane ? 320 : 220;
        quickButton1.setScaleY(0.0f);
        quickButton1.setAlpha(0.0f);

        quickButton1.animate().scaleY(1f).translationX(0).alpha(1f).setDuration(baseAnimLength).setStartDelay(offset).start();

        quickButton2.setScaleY(0.0f);
        quickButton2.setAlpha(0.0f);
        quickButton2.animate().scaleY(1f).translationX(0).alpha(1f).setDuration(baseAnimLength).setStartDelay(offset + 70).start();

        quickButton3.setScaleY(0.0f);
        quickButton3.setAlpha(0.0f);

        quickButton3.animate().scaleY(1f).translationX(0).alpha(1f).setDuration(baseAnimLength).setStartDelay(offset + 140).start();

        moreOptionsButton.setScaleY(0.0f);
        moreOptionsButton.setAlpha(0.0f);

        moreOptionsButton.animate().scaleY(1f).alpha(1f).setDuration(baseAnimLength).setStartDelay(offset + 280).start();
    }

    //Determine the height of the textview, used to animate the showing of the text.
    private int measureTextHeight(TextView textView, int leftRightPadding) {
        // The width comes from the whole display minus the given padding in dp, not from the row's
        // own width.
        WindowManager wm = (WindowManager) textView.getContext().getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        int width = size.x - CommonUtils.dpToPx(activity, leftRightPadding);
        // AT_MOST for the width and UNSPECIFIED for the height make the text wrap at that width
        // and report its full wrapped height.
        textView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        return textView.getMeasuredHeight();
    }

    //Swipe listener (pull down to refresh)
    protected SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Stays null unless swipe-to-delete was installed. selectItem only uses it under the same
     * condition.
     */
    protected SwipeToDeleteListener touchListener;
    /**
     * Starting at 0 means the first refresh always passes the 10-second check.
     */
    private long lastRefreshTime = 0;
    /**
     * Created in createView, so refreshes and delayed animations only work after that call.
     */
    private Handler handler;
    /**
     * Called by the SwipeRefreshLayout on a pull. It rejects the pull when offline or within 10
     * seconds of the last accepted one, otherwise starts fetching every feed behind this view.
     */
    @Override
    public void onRefresh()
    {
        //Prevent pull to refresh if there is no network connection.
        if (!ConnectionChecker.isConnected(true, activity)) {
            MessageUtils.showToastResource(activity, R.string.pull_to_refresh_no_connection);
            // The spinner is stopped here because no refresh will run.
            swipeRefreshLayout.setRefreshing(false);
            return;
        }

        //Prevent pull to refresh from occurring right after it already occurred.
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastRefreshTime;
        // For example, a pull 4000 ms after an accepted one is rejected. lastRefreshTime is not
        // updated, so the next pull is allowed 10 seconds after the accepted one.
        if (diff < 10000) {
            MessageUtils.showToastResource(activity, R.string.pull_to_refresh_already_in_progress);
            swipeRefreshLayout.setRefreshing(false);
            return;
        }

        lastRefreshTime = currentTime;

        MessageUtils.showToastResource(activity, R.string.refreshing_tab_toast);

        //Turn off refreshing after 10 seconds.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If the spinner is still showing 10 seconds later, a no-feeds toast is shown and
                // the spinner is stopped.
                if (swipeRefreshLayout.isRefreshing()) {
                    MessageUtils.showToastResource(activity, R.string.pull_to_refresh_no_feeds);
                    swipeRefreshLayout.setRefreshing(false);
                }
            }
        }, 10 * 1000);

        //Update all the feeds in this tab
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Fetching is posted to run after onRefresh returns. It happens only inside a
                // FeedTimelineActivity, which serves as both arguments of each FeedRequest;
                // elsewhere nothing is fetched and only the timeout stops the spinner.
                if (activity instanceof FeedTimelineActivity) {
                    FeedTimelineActivity feedTimelineActivity = (FeedTimelineActivity) activity;
                    if (feed != null) {
                        new FeedRequest(feedTimelineActivity, feedTimelineActivity, feed).fetch("");
                    } else if (tab != null) {
                        for (Feed feed : CommonUtils.getFeedItems(tab)) {
                            new FeedRequest(feedTimelineActivity, feedTimelineActivity, feed).fetch("");
                        }
                    }
                }
            }
        }, 1);
    }

    /**
     * Undoes a phone row expansion from its collapse button. The button's tags provide the row,
     * the article and the adapter.
     */
    public static void collapseArticleRow(View button, Activity activity, Handler handler) {
        View rowToCollapse = (View)button.getTag(R.id.collapse_button_row_view_tag_key);
        final LinearLayout descContainer = (LinearLayout) rowToCollapse.findViewById(R.id.extension_ctr);

        final ViewGroup.LayoutParams layoutParams = descContainer.getLayoutParams();
        // The container shrinks from its current height to 0 over 350 ms.
        ValueAnimator descContainerAnimation = ValueAnimator.ofInt(descContainer.getHeight(), 0);
        descContainerAnimation.setDuration(350);
        descContainerAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        descContainerAnimation.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public void onAnimationUpdate(ValueAnimator animation) {
                layoutParams.height = (int) animation.getAnimatedValue();
                descContainer.setLayoutParams(layoutParams);
            }
        });

        final View finalRow = rowToCollapse;
        descContainerAnimation.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                //Restore wrap-content layout params with the start and end margins after the animation.
                LinearLayout.LayoutParams params =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMarginStart((int) button.getContext().getResources().getDimension(R.dimen.exp_section_left_mar));
                params.setMarginEnd((int) button.getContext().getResources().getDimension(R.dimen.exp_section_right_mar));
                descContainer.setLayoutParams(params);

                //Hide the article data.
                finalRow.findViewById(R.id.article_description_textview).setVisibility(View.GONE);
                finalRow.findViewById(R.id.article_date).setVisibility(View.GONE);
                //Hide the button panel.
                finalRow.findViewById(R.id.button_panel).setVisibility(View.GONE);
            }
        });

        descContainerAnimation.start();

        //If the collapsed row is the expanded one, clear the expanded id.

        Article item = (Article) button.getTag(R.id.collapse_button_feed_item_tag_key);

        ArticleListTab adapter = (ArticleListTab) button.getTag(R.id.collapse_button_adapter_tag_key);
        // The expanded id is cleared only when it belongs to this article, so collapsing another
        // row keeps the current selection.
        if (adapter.getExpandedId() == item.getId()) adapter.setExpandedId(-1);

        //Is the date visible inside the rect?
        TextView dateView = (TextView)rowToCollapse.findViewById(R.id.article_date);
        Rect outRect = new Rect();
        // The visibility check runs right after the shrink starts. When the date is off screen,
        // the list scrolls back to the collapsed article.
        boolean visible = dateView.getLocalVisibleRect(outRect);

        if (!visible) {
            //Scroll the list to the item's position.
            int priorPosition = adapter.getPosition(item);
            adapter.getListView().smoothScrollToPosition(priorPosition);
        }
    }

    public static void viewArticle(View button, Activity activity) {
        CommonUtils.pulseView(button);

        Article item;

        // Tablets open the pane's current article. Phones take the article from the button's tag.
        // A null article does nothing.
        if (FeedController.getLatestInstance().isTablet())
        {
            item = currentItem;
        }
        else
        {
            item = (Article) button.getTag(R.id.tag_for_view_article_feed_item);
        }

        if (item != null) {
            openArticle(item, activity);
        }
    }

    private static void openArticle(Article item, Activity activity) {
        // An empty or whitespace-only link shows a toast instead of opening anything.
        if (item.getLink().trim().equals("")) {
            MessageUtils.showToastResource(activity, R.string.article_not_available);
            return;
        }

        boolean externalBrowserEnabled = ConnectivityUtils.isOpenArticlesInBrowser(activity);
        // When the user chose an external browser, the link goes to a plain view intent. Otherwise
        // ArticleViewActivity opens it.
        if (externalBrowserEnabled) {
            Intent myIntent = new Intent(Intent.ACTION_VIEW);
            myIntent.setFlags(0x40000000);
            myIntent.setData(Uri.parse(item.getLink()));
            activity.startActivity(myIntent);
        } else {
            String articleLink = item.getLink();

            Intent i = new Intent(activity, ArticleViewActivity.class);
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse(articleLink));

            // The Article object is handed over through a static setter, while the intent carries
            // only strings and one boolean.
            ArticleViewActivity.setPendingFeedItem(item);

            i.putExtra("com.sollerix.rsssavvy.FeedItem.Title", item.getTitle());
            i.putExtra("com.sollerix.rsssavvy.FeedItem.Source", item.getFeed().getTitle());
            i.putExtra("com.sollerix.rsssavvy.Feed.Url", item.getFeed().getUrl());
            boolean isViewSingleFeed = activity instanceof ViewSingleFeedActivity;
            // Tells the article screen whether it was opened from ViewSingleFeedActivity.
            i.putExtra("com.sollerix.rsssavvy.ViewArticleCaller.IsViewSingleFeed", isViewSingleFeed);
            activity.startActivity(i);
        }
    }

    public void showLastUpdated(Date lastUpdated) {
        // A null date leaves the existing text unchanged. Otherwise a relative time is shown.
        if (lastUpdated != null) {
            TextView lastUpdatedTextView = (TextView)rootView.findViewById(R.id.multipane_summary_tab_or_feed_last_updated_time);
            lastUpdatedTextView.setText("Last updated " + TextFormatUtils.formatRelativeTime(activity, lastUpdated, true));
        }
    }
}
