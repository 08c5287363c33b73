/*
 * Toggles whether an article is in the saved tab of the timeline activity, and shows a save or
 * unsave icon to match. The saved state is read from that tab on each call, so both the icon and
 * the action follow it.
 */
package com.sollerix.rsssavvy.util.quickbuttons;

import android.content.Context;
import android.util.Log;

import com.sollerix.rsssavvy.ArticleViewActivity;
import com.sollerix.rsssavvy.FeedTimelineActivity;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.SavedTab;
import com.sollerix.rsssavvy.TimelineFragment;
import com.sollerix.rsssavvy.ViewSingleFeedActivity;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController.QuickButtonAction;

public class SaveQuickButton implements QuickButtonAction {

    @Override
    public String getId() {
        return "sv";
    }

    @Override
    public int getIconResId(Article article) {
        boolean saved = isSaved(article);
        if (saved)
            return R.drawable.btn_unsave2;
        else
            return R.drawable.btn_save2;
    }
    
    /**
     * Any failure in reaching the tab counts as not saved, for example when there is no timeline
     * instance or its helper is not a SavedTab.
     */
    public boolean isSaved(Article article) {
        FeedTimelineActivity activity = FeedTimelineActivity.getInstance();
        try {
            boolean saved = ((SavedTab)activity.getTabAdapter().getHelper()).isSaved(article);
            return saved;
        } catch (Exception ex) {
            return false;
        }
    }

    @Override
    public boolean share(Context context, Article article) {
        if (article == null) {
            Log.e(TimelineFragment.class.getName(), "Feed item not attached to button - unable to save.");
            return false;
        }

        // Saving is refused in the single feed screen and in the article view opened from it;
        // returning false keeps the button from being promoted.
        if (context instanceof ViewSingleFeedActivity || 
        		(context instanceof ArticleViewActivity && ((ArticleViewActivity)context).viewSingleFeed)) {
            // The article is being viewed on the single feed page; do not allow
            // the user to save an article when it is being previewed
            MessageUtils.showToastResource(context, R.string.article_save_not_allowed_on_preview);
            return false;
        }
        
        FeedTimelineActivity activity = FeedTimelineActivity.getInstance();

        try {
            SavedTab tab = (SavedTab)activity.getTabAdapter().getHelper();
            boolean saved = isSaved(article);

            // Saved articles are removed by id and others are added, so each tap flips the state.
            if (saved)
                tab.removeArticle(article.getId(), true);
            else
                tab.saveArticle(article);
        } catch (Exception ex) {
            Log.e("SaveQuickButton", "Save article failed.", ex);
        }

        // True is returned even when the tab call threw, so onButtonClicked still promotes the
        // button and redraws its icon from isSaved.
        return true;
    }

}
