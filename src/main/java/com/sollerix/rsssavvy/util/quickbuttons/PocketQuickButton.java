/*
 * Hands an article's link to the Pocket app through an intent built by PocketUtils, or offers to
 * install Pocket when it is missing.
 */
package com.sollerix.rsssavvy.util.quickbuttons;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.TimelineFragment;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.PocketUtils;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController.QuickButtonAction;

public class PocketQuickButton implements QuickButtonAction {

    @Override
    public String getId() {
        return "po";
    }

    @Override
    public int getIconResId(Article article) {
        return R.drawable.btn_pocket;
    }

    @Override
    public boolean share(Context context, Article article) {
        if (article == null) {
            Log.e(TimelineFragment.class.getName(), "Feed item not attached to button - unable to share to Pocket.");
            return false;
        }

        // The install check comes first, so createIntent is only called when Pocket is present.
        if (PocketUtils.isPocketInstalled(context)) {
        	Intent intent = PocketUtils.createIntent(article.getLink(), null, context);
        	// True is returned whenever Pocket is installed, even if no intent was built and
        	// nothing started, so the controller still promotes the button.
        	if(intent != null)
                context.startActivity(intent);
            return true;
        }
        else {
            // The last argument is the package name the dialog offers to install.
            AlertUtils.showInstallDialog(
                    context,
                    R.string.pocket_not_installed_title,
                    R.string.pocket_not_installed_message,
                    "com.ideashower.readitlater.pro");
            return false;
        }
    }

}
