/*
 * Shares an article's link to the Facebook app through a send intent pinned to that app, or offers
 * an install dialog when no matching activity is found. It returns true only after launching,
 * which is what lets the controller promote the button.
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

public class FacebookQuickButton implements QuickButtonAction {

    @Override
    public String getId() {
        return "fb";
    }

    @Override
    public int getIconResId(Article article) {
        return R.drawable.btn_facebook2;
    }

    @Override
    public boolean share(Context context, Article article) {
        if (article == null) {
            Log.e(TimelineFragment.class.getName(), "Feed item not attached to button - unable to share to FB.");
            return false;
        }

        // Invoke Facebook's share intent
        // FB app will have to be installed for this to respond.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, article.getLink());
        // Lists every activity that accepts plain-text sends and keeps the first whose lowercased
        // package name starts with com.facebook.katana. setPackage then sends the intent straight
        // to that app instead of showing a chooser.
        Iterator<ResolveInfo> i = context.getPackageManager().queryIntentActivities(intent, 0).iterator();
        boolean fbFound = false;
        while (i.hasNext()) {
            ResolveInfo ri = i.next();
            if (ri.activityInfo.packageName.toLowerCase().startsWith("com.facebook.katana")) {
                fbFound = true;
                intent.setPackage(ri.activityInfo.packageName);
                break;
            }
        }

        // Without the app nothing is launched and false is returned, so the button is not
        // promoted.
        if (!fbFound) {
            AlertUtils.showInstallDialog(
                    context,
                    R.string.facebook_not_installed_title,
                    R.string.facebook_not_installed_message,
                    "com.facebook.katana");
            return false;
        }
        else {
            context.startActivity(intent);
            return true;
        }
    }
}
