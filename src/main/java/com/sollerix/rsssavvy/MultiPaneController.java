/*
 * Fills a multi-pane header with up to five article pictures once enough articles have loaded. A
 * timer on the Handler polls checkAndFillImages, first after 500 ms and then every second. Each
 * poll either picks articles and calls showImages, or posts another poll. Polling ends after 30
 * attempts or after stop(). setExpanded decides whether the third top image or the second image
 * row is visible.
 */
package com.sollerix.rsssavvy;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.Feed;

import java.util.ArrayList;
import java.util.List;

public class MultiPaneController {


    ImageView topImage1;
    ImageView topImage2;
    ImageView topImage3;
    ImageView row2Image1;
    ImageView row2Image2;
    RelativeLayout textContainer;
    LinearLayout secondImageRow;
    /**
     * Counts polls. It is never reset, so one controller polls at most 30 times in total.
     */
    int attempts = 0;

    /**
     * Set by stop() or when the attempt limit is reached. Polls that are already posted still run,
     * but they return at once.
     */
    boolean stopped = false;

    /**
     * When section is null, articles come from entry. Otherwise they come from section, so at
     * least one of the two must be non-null.
     */
    FeedGroup section;
    Feed entry;

    Handler handler = new Handler();

    public MultiPaneController(View view, FeedGroup section, Feed entry) {
        topImage1 = (ImageView)view.findViewById(R.id.multipane_top_image1);
        topImage1.setTag(R.id.tag_image_loader_do_not_change_visibility, true);
        topImage2 = (ImageView)view.findViewById(R.id.multipane_top_image2);
        topImage2.setTag(R.id.tag_image_loader_do_not_change_visibility, true);
        topImage3 = (ImageView)view.findViewById(R.id.multipane_top_image3);
        topImage3.setTag(R.id.tag_image_loader_do_not_change_visibility, true);
        row2Image1 = (ImageView)view.findViewById(R.id.multipane_row2_image1);
        row2Image1.setTag(R.id.tag_image_loader_do_not_change_visibility, true);
        row2Image2 = (ImageView)view.findViewById(R.id.multipane_row2_image2);
        row2Image2.setTag(R.id.tag_image_loader_do_not_change_visibility, true);
        textContainer = (RelativeLayout)view.findViewById(R.id.multipane_text_container);
        secondImageRow = (LinearLayout)view.findViewById(R.id.multipane_second_image_row);

        this.section = section;
        this.entry = entry;

        // The first check waits 500 ms, and later checks follow at 1 s intervals.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                checkAndFillImages();
            }
        }, 500);
    }

    private void fillImagesFromSection() {
        List<Article> articles = ((section == null) ? entry.getHelper() : section.getHelper()).getArticles();

        showImages(articles);
    }

    /**
     * Returns without posting anything once it has filled the images or given up. The retry
     * branches are the only paths that keep polling. The 31st call stops, roughly 30 s after
     * construction.
     */
    private void checkAndFillImages() {

        if(stopped)
            return;

        //Give up after too many attempts.
        attempts++;
        if(attempts > 30) {
            stopped = true;
            return;
        }

        List<Article> articles = ((section == null) ? entry.getHelper() : section.getHelper()).getArticles();

        // The first image must be on screen and more than 4 articles are required before anything
        // is drawn. Otherwise the check is retried below.
        if(topImage1.isShown() && articles.size() > 4) {

            //We're dealing with a group.
            if(section != null) {
                String[] filters = section.getFilters();

                // With a single filter, no source check is made and the section's own articles are
                // used.
                if(filters.length == 1) {
                    fillImagesFromSection();
                    return;
                }

                boolean allowSourceImages = false;

                // If at least one filter URL passes isAllowedImageUrl, only articles from passing
                // feeds are used.
                for(String filter : filters) {
                    if(isAllowedImageUrl(filter)) {
                        allowSourceImages = true;
                        break;
                    }
                }

                //Limit news sources that are allowed to show pictures from articles.
                if(!allowSourceImages) {
                    fillImagesFromSection();
                    return;
                }

                final int allowedArticleCheckMax = 15;
                List<Article> allowedArticles = new ArrayList<Article>();

                for(Article article : articles) {
                    // The size test runs before adding, so at most 16 articles are collected. That
                    // is enough for showImages' highest index, 15.
                    if(allowedArticles.size() > allowedArticleCheckMax)
                        break;

                    boolean allowedArticle = isAllowedImageUrl(article.getFeed().getUrl());

                    if(!allowedArticle)
                        continue;

                    allowedArticles.add(article);
                }

                // If 4 or fewer allowed articles are found, this poll retries later instead of
                // falling back to all articles.
                if(allowedArticles.size() > 4) {
                    showImages(allowedArticles);
                    return;
                }

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        checkAndFillImages();
                    }
                }, 1000);

            } else {
                fillImagesFromSection();
                return;
            }
        } else {
            //Not on screen or not enough articles yet; check again later.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    checkAndFillImages();
                }
            }, 1000);
        }
    }

    /**
     * Returns false when the URL contains any of the three listed substrings, and true otherwise.
     */
    private boolean isAllowedImageUrl(String articleUrl) {
        return !(articleUrl.contains(".bbc") || articleUrl.contains("nytimes") || articleUrl.contains("guardian"));
    }

    /**
     * Choices for the three top images and the first second-row image are spread across the list.
     * With 10 articles the start indexes are 2, 4, 6, 6 and 8. With more than 15 they are fixed at
     * 4, 8, 12, 12 and 15. topImage3 and row2Image1 share an index. setExpanded shows only one of
     * those two views, so the same picture appears in whichever one is visible.
     */
    private void showImages(List<Article> articles) {
        int articleCount = articles.size();
        // Nothing is loaded for 4 or fewer articles.
        if(articleCount > 4) {

            if(articleCount > 15) {
                loadImageFromList(topImage1, articles, 4);
                loadImageFromList(topImage2, articles, 8);
                loadImageFromList(topImage3, articles, 12);
                loadImageFromList(row2Image1, articles, 12);
                loadImageFromList(row2Image2, articles, 15);
            } else {
                loadImageFromList(topImage1, articles, (int)(articleCount * 0.2f));
                loadImageFromList(topImage2, articles, (int)(articleCount * 0.4f));
                loadImageFromList(topImage3, articles, (int)(articleCount * 0.6f));
                loadImageFromList(row2Image1, articles, (int)(articleCount * 0.6f));
                loadImageFromList(row2Image2, articles, (int)(articleCount * 0.8f));
            }
        }
    }

    //Walks back from the given index to the first article that has a picture.
    private void loadImageFromList(ImageView imageHolder, List<Article> articles, int i) {
        // Articles with an empty picture URL are skipped. If none is found from i down to 0, the
        // view is left as it was.
        for(; i >= 0; --i) {
            Article article = articles.get(i);
            if(!article.getPicUrl().equals("")) {
                FeedController.getLatestInstance().getSettings().displayImage(article.getPicUrl(), -1, imageHolder, false);
                return;
            }
        }
    }

    //Mode determines show or hide elements.
    public void setExpanded(boolean expanded) {
        // Layout changes apply whether or not polling has stopped or given up.
        topImage3.setVisibility(expanded ? View.GONE : View.VISIBLE);
        secondImageRow.setVisibility(expanded ? View.VISIBLE : View.GONE);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)textContainer.getLayoutParams();
        // In the expanded layout the text container gets a larger weight, 4 instead of 2.5.
        params.weight = expanded ? 4 : 2.5f;
    }

    public void stop() {
        stopped = true;
    }
}
