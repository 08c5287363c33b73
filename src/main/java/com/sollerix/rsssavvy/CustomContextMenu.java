/*
 * Builds and shows a cancelable dialog of actions for one article: a row of quick-share buttons, a
 * mark read or unread item, and, on the timeline screen, bulk mark-read and delete for the items
 * above or below the article. show() must run first, because it creates the Handler, the layout
 * and the dialog that the private helpers and click listeners later reach through fields. Each
 * quick-button tap runs the action's share, promotes the action when share returns true, refreshes
 * whichever screen hosts the menu, then dismisses the dialog after 100 ms. The text items instead
 * dim their highlight view and dismiss the same way.
 */
package com.sollerix.rsssavvy;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.NotificationsGroup;
import com.sollerix.rsssavvy.feed.SavedGroup;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.quickbuttons.PocketQuickButton;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController;
import com.sollerix.rsssavvy.util.quickbuttons.SaveQuickButton;

public class CustomContextMenu {
    private Activity activity;
    private Handler handler;
    /**
     * Set only at the end of show(); dismissDelayed dereferences it, so every listener depends on
     * show() having finished.
     */
    private AlertDialog dialog;
    private LinearLayout menuLayout;
    /**
     * Pixel sizes computed in show(); buttonMargin is assigned only on tablets and is read only
     * when the tablet flag is set.
     */
    private int buttonSize;
    private int buttonMargin;

    public CustomContextMenu(Activity activity) {
        this.activity = activity;
    }

    /**
     * Only tablets resize the fixed button to a buttonSize square; on phones it keeps the size
     * from the inflated layout. buttonSize must already be set, which show() does before it calls
     * the save and PocketQuickButton helpers.
     */
    private void setButtonLayout(int resId) {
        if (FeedController.getLatestInstance().isTablet()) {
            ImageButton btn = menuLayout.findViewById(resId);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(buttonSize, buttonSize);
            btn.setLayoutParams(params);
        }
    }

    /**
     * A null article logs and returns before anything is built, so no dialog is shown and the
     * fields keep their earlier values.
     */
    public void show(final Article article) {
        if (article == null) {
            Log.e("CustomContextMenu", "Context menu - missing feed item");
            return;
        }

        // A new Handler per show() binds to the calling thread's looper; dismissDelayed posts to
        // it.
        handler = new Handler();

        boolean isTablet = FeedController.getLatestInstance().isTablet();

        AlertDialog.Builder a = new AlertDialog.Builder(activity);
        a.setCancelable(true);

        // Buttons are 55 dp on tablets and 40 dp on phones, converted to pixels for this
        // activity's display.
        buttonSize = CommonUtils.dpToPx(activity, isTablet ? 55 : 40);
        if (isTablet) buttonMargin = CommonUtils.dpToPx(activity, 25);

        menuLayout = new LinearLayout(activity);
        menuLayout.setOrientation(LinearLayout.VERTICAL);

        // Inflates the fixed menu template into menuLayout, so the later findViewById calls for
        // the save, pocket, mark-read and delete items resolve inside it.
        activity.getLayoutInflater().inflate(R.layout.custom_context_menu, menuLayout);

        LinearLayout btnCtr = menuLayout.findViewById(R.id.share_button_ctr);

        // index is the position in allActions, counting the save and pocket actions that are
        // skipped below. For example, if allActions[0] is a SaveQuickButton, the first new button
        // is at index 1 and on a phone still gets a spacer in front of it.
        for (int index = 0; index < QuickButtonsController.allActions.length; index++) {
            final QuickButtonsController.QuickButtonAction action = QuickButtonsController.allActions[index];

            if (action instanceof PocketQuickButton) {
                addPocketButton((PocketQuickButton) action, article);
                continue;
            }

            if (action instanceof SaveQuickButton) {
                addSaveButton((SaveQuickButton) action, article);
                continue;
            }

            // On phones a zero-width spacer with weight 1 goes before each button except index 0,
            // so the buttons spread evenly across the row; tablets use a fixed start margin
            // instead.
            if (!isTablet && index != 0) {
                View view = new View(activity);
                view.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
                btnCtr.addView(view);
            }

            ImageButton btn = new ImageButton(activity);
            // The icon is chosen per article, so one action can show different icons depending on
            // the article's state.
            btn.setBackgroundResource(action.getIconResId(article));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(buttonSize, buttonSize);
            if (isTablet && index > 0) {
                params.setMarginStart(buttonMargin);
            }
            btn.setLayoutParams(params);

            btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CommonUtils.pulseView(view);
                    // Promotion happens only when share reports success; the refresh and the
                    // delayed dismiss run either way.
                    if (action.share(activity, article)) {
                        QuickButtonsController.getInstance(activity).promoteAction(activity, action);
                    }

                    refreshActivity();
                    dismissDelayed();
                }
            });

            btnCtr.addView(btn);
        }

        TextView markAsReadActionText = menuLayout.findViewById(R.id.mark_read_ctxt_menu_item);
        // Read state is captured once when the menu opens, so the click toggles away from the
        // state the label showed, not from the state at click time.
        final boolean alreadyRead = ArticleDatabase.getInstance(activity).isRead(article);
        if (alreadyRead) {
            markAsReadActionText.setText(R.string.mark_unread);
        }

        markAsReadActionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fadeView also schedules the dismissal, so this item closes the menu after
                // updating the database.
                fadeView(R.id.mark_read_ctxt_menu_item_highlight);

                if (alreadyRead) {
                    ArticleDatabase.getInstance(activity).markUnread(article);
                } else {
                    ArticleDatabase.getInstance(activity).markRead(article);
                }
                refreshActivity();
            }
        });

        // Bulk items are wired only when the host is the timeline; any other host hides their
        // whole container.
        if (activity instanceof FeedTimelineActivity) {
            FeedTimelineActivity.FeedFragment fragment = ((FeedTimelineActivity) activity).getFeedFragment();
            // The group is read at show time and decides only whether the delete items are hidden.
            FeedGroup group = fragment.getGroup();

            TextView markReadBelow = menuLayout.findViewById(R.id.mark_read_all_below_ctxt_menu_item);
            TextView markReadAbove = menuLayout.findViewById(R.id.mark_read_all_above_ctxt_menu_item);
            TextView deleteBelow = menuLayout.findViewById(R.id.delete_all_below_ctxt_menu_item);
            TextView deleteAbove = menuLayout.findViewById(R.id.delete_all_above_ctxt_menu_item);

            markReadBelow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fadeView(R.id.mark_read_all_below_ctxt_menu_item_highlight);
                    // The fragment is fetched again at click time and null-checked, because the
                    // one seen in show() may no longer be current.
                    FeedTimelineActivity.FeedFragment fragment = ((FeedTimelineActivity) activity).getFeedFragment();
                    if (fragment != null) ((FeedTimelineActivity) activity).markItemsRead(fragment.getAdapter().getItemsBelow(article));
                }
            });

            markReadAbove.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fadeView(R.id.mark_read_all_above_ctxt_menu_item_highlight);
                    FeedTimelineActivity.FeedFragment fragment = ((FeedTimelineActivity) activity).getFeedFragment();
                    if (fragment != null) ((FeedTimelineActivity) activity).markItemsRead(fragment.getAdapter().getItemsAbove(article));
                }
            });

            // Saved and notification groups hide the delete items but keep the bulk mark-read
            // items.
            if (group instanceof SavedGroup || group instanceof NotificationsGroup) {
                menuLayout.findViewById(R.id.delete_above_and_below_ctr).setVisibility(View.GONE);
            } else {
                deleteBelow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fadeView(R.id.delete_all_below_ctxt_menu_item_highlight);
                        FeedTimelineActivity.FeedFragment fragment = ((FeedTimelineActivity) activity).getFeedFragment();
                        if (fragment != null) {
                            ((FeedTimelineActivity) activity).deleteItems(fragment.getAdapter().getItemsBelow(article));
                            // The adapter is notified after deletion so the list redraws without
                            // the removed items.
                            fragment.getAdapter().notifyDataSetChanged();
                        }
                    }
                });

                deleteAbove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fadeView(R.id.delete_all_above_ctxt_menu_item_highlight);
                        FeedTimelineActivity.FeedFragment fragment = ((FeedTimelineActivity) activity).getFeedFragment();
                        if (fragment != null) {
                            ArticleListTab adapter = fragment.getAdapter();
                            ((FeedTimelineActivity) activity).deleteItems(adapter.getItemsAbove(article));
                            adapter.notifyDataSetChanged();
                            // After deleting everything above, the list jumps to its first item
                            // below the header, since the article's earlier position no longer
                            // exists.
                            adapter.getListView().setSelectionAfterHeaderView(); //Scroll back to top
                        }
                    }
                });
            }
        } else {
            menuLayout.findViewById(R.id.mark_read_above_and_below_and_delete_ctr).setVisibility(View.GONE);
        }

        // The menu is wrapped in a ScrollView so the full set of items stays reachable when it is
        // taller than the screen.
        ScrollView scrollView = new ScrollView(activity);
        scrollView.addView(menuLayout);
        a.setView(scrollView);

        this.dialog = a.create();
        this.dialog.show();
    }

    /**
     * Chooses the refresh by host type. From the article view it refreshes the article fragment
     * and then the list behind it, the single-feed screen when viewSingleFeed is set or otherwise
     * the timeline, both reached through their static getInstance. Any other host refreshes
     * nothing.
     */
    private void refreshActivity() {
        if (activity instanceof FeedTimelineActivity) {
            QuickButtonsController.refreshTimeline((FeedTimelineActivity) activity);
        } else if (activity instanceof ViewSingleFeedActivity) {
            QuickButtonsController.refreshSingleFeed((ViewSingleFeedActivity) activity);
        } else if (activity instanceof ArticleViewActivity) {
            ArticleViewActivity articleActivity = (ArticleViewActivity) activity;
            articleActivity.getFragment().refresh();

            if (articleActivity.viewSingleFeed) {
                QuickButtonsController.refreshSingleFeed(ViewSingleFeedActivity.getInstance());
            } else {
                QuickButtonsController.refreshTimeline(FeedTimelineActivity.getInstance());
            }
        }
    }

    /**
     * Reuses the save button already in the template instead of adding a new one; its label
     * switches to the unsave text when the article is already saved. The click listener is set on
     * the surrounding container, so the whole row is tappable.
     */
    private void addSaveButton(final SaveQuickButton action, final Article article) {
        ImageButton btnSave = menuLayout.findViewById(R.id.btn_ctxt_menu_save);
        btnSave.setBackgroundResource(action.getIconResId(article));
        setButtonLayout(R.id.btn_ctxt_menu_save);
        if (action.isSaved(article)) {
            TextView tvSave = menuLayout.findViewById(R.id.ctxt_menu_save_text);
            tvSave.setText(R.string.ctxt_menu_unsave_local);
        }

        View saveCtr = menuLayout.findViewById(R.id.ctr_ctxt_menu_save);
        saveCtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.pulseView(view);

                if (action.share(activity, article)) {
                    QuickButtonsController.getInstance(activity).promoteAction(activity, action);
                }
                refreshActivity();

                dismissDelayed();
            }
        });
    }

    /**
     * Only sizes the template's pocket button and wires its container; the icon and label come
     * from the inflated layout.
     */
    private void addPocketButton(final PocketQuickButton action, final Article article) {
        View saveCtr = menuLayout.findViewById(R.id.ctr_ctxt_menu_save_pocket);
        setButtonLayout(R.id.btn_ctxt_menu_save_pocket);

        saveCtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CommonUtils.pulseView(view);
                if (action.share(activity, article)) {
                    QuickButtonsController.getInstance(activity).promoteAction(activity, action);
                }
                refreshActivity();
                dismissDelayed();
            }
        });
    }

    /**
     * Dims the tapped item's highlight view to 20% opacity as feedback, then schedules the
     * dismissal.
     */
    private void fadeView(int resId) {
        View view = menuLayout.findViewById(resId);
        view.setAlpha(0.2f);
        dismissDelayed();
    }

    /**
     * Dismisses 100 ms later through the Handler from show(), so the pulse or fade is visible
     * before the dialog closes.
     */
    private void dismissDelayed() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
            }
        }, 100);
    }
}
