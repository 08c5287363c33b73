/*
 * Shares an article's title and link to the Twitter app through a send intent pinned to that app,
 * or shows an install dialog when the app is not found. Only a launch returns true.
 */
package com.sollerix.rsssavvy.util.quickbuttons;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.util.Log;

import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.TimelineFragment;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.util.AlertUtils;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController.QuickButtonAction;

import java.util.Iterator;

public class TwitterQuickButton implements QuickButtonAction {

    @Override
    public String getId() {
        return "tw";
    }

    @Override
    public int getIconResId(Article article) {
        return R.drawable.btn_twitter2;
    }

    @Override
    public boolean share(Context context, Article article) {
        if (article == null) {
            Log.e(TimelineFragment.class.getName(), "Feed item not attached to button - unable to share to TW.");
            return false;
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // Title and link are joined by one space into a single text extra.
        intent.putExtra(Intent.EXTRA_TEXT, article.getTitle() + " " + article.getLink());
        // Picks the first plain-text send activity whose lowercased package name starts with
        // com.twitter.android. setPackage then targets it directly, so no chooser appears.
        Iterator<ResolveInfo> i = context.getPackageManager().queryIntentActivities(intent, 0).iterator();
        boolean twitterFound = false;
        while (i.hasNext()) {
            ResolveInfo ri = i.next();
            if (ri.activityInfo.packageName.toLowerCase().startsWith("com.twitter.android")) {
                twitterFound = true;
                intent.setPackage(ri.activityInfo.packageName);
                break;
            }
        }

        // Returning false here keeps the button from being promoted.
        if (!twitterFound) {
            AlertUtils.showInstallDialog(
                    context,
                    R.string.twitter_not_installed_title,
                    R.string.twitter_not_installed_message,
                    "com.twitter.android");
            return false;
        }
        else {
            context.startActivity(intent);
            return true;
        }
    }
}
