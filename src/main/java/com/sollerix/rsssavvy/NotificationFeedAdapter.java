package com.sollerix.rsssavvy;

import android.content.Context;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.notifications.NotificationRuleController;

import java.util.ArrayList;
import java.util.List;

/**
 * The list of the articles that matched a notification rule (the "unread" drawer item).
 */
public class NotificationFeedAdapter extends ArticleListTab {

    public NotificationFeedAdapter(Context context, FeedGroup feedGroup) {
        super(context, feedGroup);
    }

    /** Takes the loaded articles that a notification rule has matched. */
    @Override
    public void onArticlesChanged(List<Article> articles) {
        NotificationRuleController controller = NotificationRuleController.getInstance();
        List<Article> matched = new ArrayList<>();
        for (Article article : articles) {
            if (controller.matchesAnyRule(article)) {
                matched.add(article);
            }
        }
        showArticles(matched);
    }

    /** Shows the articles notified so far, including those kept from earlier runs. */
    @Override
    public void reload() {
        showArticles(NotificationRuleController.getInstance().getNotifiedItems());
        super.reload();
    }

    /** Removes the article if this list holds it; true when it did. */
    public boolean isAvailable(int articleId) {
        return removeItem(articleId);
    }
}
