/*
 * Keeps the three quick-button slots shown beside each article, chooses the action for each slot,
 * and runs that action when its button is tapped. A single instance, created on the first
 * getInstance call, loads the slot order from preferences. assignButton puts an action and its
 * icon on a button, storing the action as a view tag, and onButtonClicked reads that tag back and
 * runs share. On success, promoteAction moves the action to the front and writes the new order
 * back to preferences. Every caller of getInstance shares the same slot order.
 */
package com.sollerix.rsssavvy.util.quickbuttons;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.sollerix.rsssavvy.ArticleViewActivity;
import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.FeedTimelineActivity;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.ViewSingleFeedActivity;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.util.CommonUtils;

public class QuickButtonsController {

    /**
     * Lookup table for ids read from preferences; the constructor copies these instances into
     * slots, and the first action whose id matches wins.
     */
    public static QuickButtonAction[] allActions = {
        new TwitterQuickButton(),
        new FacebookQuickButton(),
        new EmailQuickButton(),
        new ShareMoreQuickButton(),
        new SaveQuickButton(),
        new PocketQuickButton()
    };

    /**
     * share returns whether onButtonClicked should promote the action and, for saving, refresh its
     * icon.
     */
    public interface QuickButtonAction {
        String getId();
        int getIconResId(Article article);
        boolean share(Context context, Article article);
    }

    /**
     * Default order, used when no order has been stored. It holds exactly three actions, which
     * promoteAction and getActionForSlot index directly.
     */
    private QuickButtonAction[] quickButtons = {
        new PocketQuickButton(),
        new TwitterQuickButton(),
        new FacebookQuickButton()
    };

    private static QuickButtonsController instance;

    /**
     * Created once with the first context passed; later contexts are ignored, so the stored order
     * is read only at that moment.
     */
    public static QuickButtonsController getInstance(Context context) {
        if (instance == null)
            instance = new QuickButtonsController(context);
        return instance;
    }

    private QuickButtonsController(Context context) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        String[] ids = new String[] {
                prefs.getString("prefs_qb_1", ""),
                prefs.getString("prefs_qb_2", ""),
                prefs.getString("prefs_qb_3", "")
        };
        // Only the first key is checked. When it is empty the defaults stay; otherwise each slot
        // takes the action whose id matches its key, and a slot with no match keeps its default.
        if (!ids[0].equals(""))
        {
            for (int i = 0; i < 3; i++) {
                for (QuickButtonAction action : allActions) {
                    if (action.getId().equals(ids[i])) {
                        quickButtons[i] = action;
                        break;
                    }
                }
            }
        }
    }

    public void onButtonClicked(View view, Article article) {
        CommonUtils.pulseView(view);
        // The action comes from the tag set by assignButton, while the article is supplied by the
        // caller.
        QuickButtonAction action = (QuickButtonAction)view.getTag(R.id.tag_for_quick_button_action);
        if (action != null) {
            Context context = view.getContext();
            boolean activated = action.share(context, article);
            if (activated) {
                promoteAction(context, action);

                // If this was the SaveQuickButton, change the icon immediately (so that the visual state
                // appears sync'd with the action that was just performed)
                if (action instanceof SaveQuickButton) {
                    if (view instanceof ImageButton)
                        ((ImageButton)view).setBackgroundResource(action.getIconResId(article));
                    else
                        Log.e("QuickButtonsController", "Unexpected view type in onButtonClickedFromTimelineOrToolbar()");
                }
            }

            // When the tap happens inside the article view, the list behind it is told its data
            // changed so its rows are redrawn. That list is the single feed or the timeline,
            // depending on viewSingleFeed.
            if (context instanceof ArticleViewActivity) {
            	if(((ArticleViewActivity)context).viewSingleFeed) {
            		//Called from single feed activity.
            		QuickButtonsController.refreshSingleFeed(ViewSingleFeedActivity.getInstance());
            	} else {
            		QuickButtonsController.refreshTimeline(FeedTimelineActivity.getInstance());
            	}
            }
        }
    }

    public void bindFeedItem(View view, Article article) {
        ImageButton btn1 = (ImageButton)view.findViewById(R.id.quick_btn_1);
        btn1.setTag(R.id.tag_for_quick_button_feed_item, article);
        ImageButton btn2 = (ImageButton)view.findViewById(R.id.quick_btn_2);
        btn2.setTag(R.id.tag_for_quick_button_feed_item, article);
        ImageButton btn3 = (ImageButton)view.findViewById(R.id.quick_btn_3);
        btn3.setTag(R.id.tag_for_quick_button_feed_item, article);
    }

    /**
     * A null timeline or fragment is ignored; on tablets the adapter holder is refreshed as well.
     */
    public static void refreshTimeline(FeedTimelineActivity timeline) {
        if (timeline != null) {
        	FeedTimelineActivity.FeedFragment fragment = timeline.getFeedFragment();
            if (fragment != null) {
                fragment.getAdapter().notifyDataSetChanged();
                if (FeedController.getLatestInstance().isTablet())
                    fragment.getAdapterHolder().refresh();
            }
        }
    }
    
    public static void refreshSingleFeed(ViewSingleFeedActivity singleFeed) {
    	if(singleFeed != null) {
    		singleFeed.feed.getHelper().notifyDataSetChanged();
    	}
    }

    /**
     * Moves the action to the front and keeps the others in order. Actions are compared by id
     * because slot instances may differ from those in allActions. From [po, tw, fb], tapping fb
     * gives [fb, po, tw] and tapping tw gives [tw, po, fb].
     */
    public void promoteAction(Context context, QuickButtonAction action) {
        if (quickButtons[0].getId().equals(action.getId())) {
            // No change
            return;
        }
        else if (quickButtons[1].getId().equals(action.getId())) {
            // Switch 1st and 2nd buttons
            quickButtons[1] = quickButtons[0];
            quickButtons[0] = action;
        }
        else {
            // Shift 2nd to 3rd, 1st to 2nd, and put the action 1st
            quickButtons[2] = quickButtons[1];
            quickButtons[1] = quickButtons[0];
            quickButtons[0] = action;
        }

        // Store latest button order in pref key
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        editor.putString("prefs_qb_1", quickButtons[0].getId());
        editor.putString("prefs_qb_2", quickButtons[1].getId());
        editor.putString("prefs_qb_3", quickButtons[2].getId());
        editor.commit();
    }

    public void assignButton(int slotNumber, ImageButton btn, Article item) {
        QuickButtonAction action = getActionForSlot(slotNumber);
        btn.setBackgroundResource(action.getIconResId(item));
        btn.setTag(R.id.tag_for_quick_button_action, action);
    }

    /**
     * Maps visible slot 1 to 3 onto the stored order, moving share more to the last visible slot.
     * Stored [sh, tw, fb] shows as tw, fb, sh, and [po, sh, fb] shows as po, fb, sh; otherwise
     * slot n shows index n-1.
     */
    private QuickButtonAction getActionForSlot(int slotNumber) {
        int index = slotNumber - 1;
        if (quickButtons[0].getId().equals(ShareMoreQuickButton.shareId)) {
            // "Share more" button needs to be at the end
            if (index == 0 || index == 1)
                return quickButtons[index + 1];
            else if (index == 2)
                return quickButtons[0];
        }
        else if (quickButtons[1].getId().equals(ShareMoreQuickButton.shareId)) {
            // "Share more" button needs to be at the end
            if (index == 0)
                return quickButtons[0];
            else if (index == 1)
                return quickButtons[2];
            else if (index == 2)
                return quickButtons[1];
        }
        return quickButtons[index];
    }

}
