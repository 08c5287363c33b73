/*
 * Sends an article's link through the system share chooser, so the user can pick any app that
 * accepts plain text.
 */
package com.sollerix.rsssavvy.util.quickbuttons;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.TimelineFragment;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController.QuickButtonAction;

public class ShareMoreQuickButton implements QuickButtonAction {

    /**
     * QuickButtonsController compares slot ids with this value to keep this button in the last
     * visible slot.
     */
    public static String shareId = "sh";

    @Override
    public String getId() {
        return shareId;
    }

    @Override
    public int getIconResId(Article article) {
        return R.drawable.btn_share_more2;
    }

    @Override
    public boolean share(Context context, Article article) {
        if (article == null) {
            Log.e(TimelineFragment.class.getName(), "Feed item not attached to button - unable to invoke share more.");
            return false;
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, article.getLink());
        // The chooser is shown on every tap, and true is returned once it starts, so the button is
        // promoted whatever the user picks.
        context.startActivity(Intent.createChooser(intent, "Share this article..."));
        return true;
    }

}
