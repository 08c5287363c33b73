/*
 * Builds a mailto view intent filled with an article's subject and body, then launches whichever
 * email app handles it. It is one of the quick-button actions the controller places in its slots,
 * and the boolean result tells the controller whether to promote this button.
 */
package com.sollerix.rsssavvy.util.quickbuttons;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.TimelineFragment;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.TextFormatUtils;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController.QuickButtonAction;

public class EmailQuickButton implements QuickButtonAction {

    @Override
    public String getId() {
        return "em";
    }

    @Override
    public int getIconResId(Article article) {
        return R.drawable.btn_email;
    }

    @Override
    public boolean share(Context context, Article article) {
        if (article == null) {
            Log.e(TimelineFragment.class.getName(), "Feed item not attached to button - unable to share to Email.");
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Uri data = Uri.parse("mailto:");
        intent.setData(data);

        // Titles over 80 characters get a shortened subject: a 100-character title becomes its
        // first 70 characters, trimmed, plus "...". The full title is then repeated in the body so
        // nothing is lost.
        final boolean BodyToBeTruncated = (article.getTitle().length() > 80);
        if (BodyToBeTruncated)
            intent.putExtra(Intent.EXTRA_SUBJECT,
                    article.getTitle().substring(0, 70).trim() + "...");
        else
            intent.putExtra(Intent.EXTRA_SUBJECT, article.getTitle());
        // The body opens with the feed title in quotes and the article's full date.
        StringBuilder body = new StringBuilder();
        body.append("From \"")
            .append(article.getFeed().getTitle())
            .append("\"\n")
            .append(TextFormatUtils.formatFullDate(article.getDate()))
            .append("\n\n");

        if (BodyToBeTruncated)
            body.append(article.getTitle()).append("\n\n");

        body.append(article.getDescription()).append("\n\nFull article: ").append(article.getLink());

        intent.putExtra(Intent.EXTRA_TEXT, body.toString());
        // Returning false when no app handles mailto keeps the controller from promoting this
        // button.
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException ex) {
            MessageUtils.showToast(context, "No email client could be found.");
            return false;
        }
    }

}
