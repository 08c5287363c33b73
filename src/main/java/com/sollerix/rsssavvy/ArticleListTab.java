package com.sollerix.rsssavvy;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.ConnectivityUtils;
import com.sollerix.rsssavvy.util.TextFormatUtils;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

/**
 * The timeline list of one group or one feed. It keeps every article whose feed passes its
 * "RS url" filters, newest first, and shows those that match the search text.
 */
public class ArticleListTab extends BaseAdapter implements Filterable {

    /**
     * Set by every row bind. The image loader waits while rows are still being bound, that is
     * while a list scrolls or flings.
     */
    private static volatile long lastBindTime = 0;

    protected Context context;
    protected Handler handler;

    public boolean pullRefreshEnabled;
    public boolean swipeDeleteEnabled;

    private final List<Article> articles = new ArrayList<>();
    private List<Article> items = new ArrayList<>();
    private final HashSet<Integer> feedHashes = new HashSet<>();
    private String searchText = "";

    private ListView listView;
    private TimelineFragment fragment;
    private View rootView;

    private int expandedId = -1;
    private int scrollToId = -1;
    private boolean autoScroll = true;
    private boolean dataChanged = false;
    private boolean deletable = false;
    private Date lastUpdated = null;
    private Filter filter;

    public ArticleListTab(Context context, Feed feed) {
        this(context);
    }

    public ArticleListTab(Context context, FeedGroup feedGroup) {
        this(context);
    }

    private ArticleListTab(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper());
        init();
    }

    /** Reads the list settings: pull to refresh and swipe to delete. */
    public void init() {
        pullRefreshEnabled = ConnectivityUtils.isPullToRefreshEnabled(context);
        swipeDeleteEnabled = ConnectivityUtils.isSwipeToDeleteEnabled(context);
    }

    /** Drops every article and the expanded and restored positions. */
    public synchronized void reset() {
        articles.clear();
        items = new ArrayList<>();
        expandedId = -1;
        scrollToId = -1;
        lastUpdated = null;
    }

    /** Starts the list afresh. */
    public void loadArticles() {
        reset();
        init();
    }

    public Context getContext() {
        return context;
    }

    /** Keeps the feed hash of each "RS url" filter; articles of other feeds are not taken. */
    public void setFilters(String[] filters) {
        feedHashes.clear();
        for (String filter : filters) {
            feedHashes.add(filter.substring(3).hashCode());
        }
    }

    public void addArticles(List<Article> newArticles) {
        onArticlesChanged(newArticles);
    }

    /**
     * Merges the loaded articles of this list's feeds, skipping those deleted by the user and
     * those already held.
     */
    public void onArticlesChanged(List<Article> newArticles) {
        ArticleDatabase database = ArticleDatabase.getInstance(context);
        List<Article> accepted = new ArrayList<>();
        for (Article article : newArticles) {
            if (feedHashes.contains(article.getFeed().getFeedHash()) && !database.isDeleted(article)) {
                accepted.add(article);
            }
        }
        lastUpdated = new Date();
        merge(accepted);
    }

    /** Adds the given articles whatever their feed, and shows them. */
    public void showArticles(List<Article> shown) {
        if (shown == null) {
            return;
        }
        merge(shown);
        refresh();
    }

    /** Replaces the contents with a copy of the given list. */
    public synchronized void setArticles(List<Article> newArticles) {
        articles.clear();
        merge(newArticles);
        refresh();
    }

    private synchronized void merge(List<Article> newArticles) {
        HashSet<Integer> held = new HashSet<>();
        for (Article article : articles) {
            held.add(article.getId());
        }
        for (Article article : newArticles) {
            if (held.add(article.getId())) {
                articles.add(article);
            }
        }
        Collections.sort(articles, new Comparator<Article>() {
            @Override
            public int compare(Article a, Article b) {
                return b.getDate().compareTo(a.getDate());
            }
        });
        items = select(searchText);
    }

    private synchronized List<Article> select(String text) {
        String query = text.trim().toLowerCase(Locale.getDefault());
        List<Article> selected = new ArrayList<>();
        for (Article article : articles) {
            if (query.length() == 0
                    || article.getTitle().toLowerCase(Locale.getDefault()).contains(query)
                    || article.getDescription().toLowerCase(Locale.getDefault()).contains(query)) {
                selected.add(article);
            }
        }
        return selected;
    }

    /** Shows the current contents, at the top when auto-scrolling, or at the restored article. */
    private void refresh() {
        dataChanged = false;
        notifyDataSetChanged();
        if (listView == null) {
            return;
        }
        if (scrollToId != -1) {
            for (int i = 0; i < items.size(); i++) {
                if (items.get(i).getId() == scrollToId) {
                    // Posted, so the list has been laid out when it scrolls.
                    final int position = i;
                    final ListView list = listView;
                    list.post(new Runnable() {
                        @Override
                        public void run() {
                            list.setSelection(position);
                        }
                    });
                    scrollToId = -1;
                    break;
                }
            }
        } else if (autoScroll && expandedId == -1) {
            listView.setSelectionAfterHeaderView();
        }
    }

    /**
     * Marks the contents changed. A list that is on screen shows them at once; any other shows
     * them when it is next reloaded.
     */
    public void setDataChanged(boolean changed) {
        dataChanged = changed;
        if (changed && listView != null && listView.isAttachedToWindow() && listView.getAdapter() == this) {
            refresh();
        }
    }

    /**
     * Marks the list to drop the articles deleted in the database at its next reload, since they
     * may have been deleted while another list was shown.
     */
    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    /** Called before the list is shown again: drops deleted articles, clears the search. */
    public synchronized void reload() {
        init();
        if (deletable) {
            ArticleDatabase database = ArticleDatabase.getInstance(context);
            for (int i = articles.size() - 1; i >= 0; i--) {
                if (database.isDeleted(articles.get(i))) {
                    articles.remove(i);
                }
            }
            deletable = false;
        }
        searchText = "";
        items = select(searchText);
        dataChanged = false;
        notifyDataSetChanged();
    }

    public List<Article> getArticles() {
        return articles;
    }

    /** The articles shown, that is those matching the search text. */
    public List<Article> getItems() {
        return items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Article getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).getId();
    }

    public int getPosition(Article article) {
        return items.indexOf(article);
    }

    /** The article at a list position, or null outside the list. */
    public Article getArticleAt(int position) {
        return (position >= 0 && position < items.size()) ? items.get(position) : null;
    }

    public boolean isRemovable(int articleId) {
        for (Article article : articles) {
            if (article.getId() == articleId) {
                return true;
            }
        }
        return false;
    }

    /** Removes the article with this id; true if the list held it. */
    public synchronized boolean removeItem(int articleId) {
        boolean removed = false;
        for (int i = articles.size() - 1; i >= 0; i--) {
            if (articles.get(i).getId() == articleId) {
                articles.remove(i);
                removed = true;
            }
        }
        if (removed) {
            items = select(searchText);
        }
        return removed;
    }

    /** The articles shown after the given one. */
    public List<Article> getItemsBelow(Article article) {
        int position = items.indexOf(article);
        if (position < 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(position + 1, items.size()));
    }

    /** The articles shown before the given one. */
    public List<Article> getItemsAbove(Article article) {
        int position = items.indexOf(article);
        return new ArrayList<>(items.subList(0, Math.max(position, 0)));
    }

    public void attachListView(ListView listView) {
        this.listView = listView;
        if (dataChanged || scrollToId != -1) {
            refresh();
        }
    }

    public void attachFragment(TimelineFragment fragment) {
        this.fragment = fragment;
    }

    public void attachRootView(View rootView) {
        this.rootView = rootView;
    }

    public ListView getListView() {
        return listView;
    }

    /** When the contents were last merged from a load, or null before any load. */
    public Date getLastUpdated() {
        return lastUpdated;
    }

    public int getExpandedId() {
        return expandedId;
    }

    public void setExpandedId(int expandedId) {
        this.expandedId = expandedId;
    }

    /** The article selected on tablets, shown in the detail pane. */
    public int getSelectedId() {
        return expandedId;
    }

    /** The list position of the expanded article, or -1. */
    public int getSelectedIndex() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == expandedId) {
                return i;
            }
        }
        return -1;
    }

    /** Takes the id of the article to bring back to the top of the list when it is shown. */
    public void setSelectedIndex(int articleId) {
        scrollToId = articleId;
    }

    /** Takes the list position of the article to show expanded again. */
    public void setListPosition(int position) {
        Article article = getArticleAt(position);
        expandedId = (article != null) ? article.getId() : -1;
    }

    /** With auto-scroll off, new articles do not move the list back to its top. */
    public void setAutoScroll(boolean autoScroll) {
        this.autoScroll = autoScroll;
    }

    public static boolean isBusy() {
        return System.currentTimeMillis() - lastBindTime < 150;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        lastBindTime = System.currentTimeMillis();
        View row = convertView;
        if (row == null || row.getTag(R.id.tag_do_not_recycle_this_view) != null) {
            row = LayoutInflater.from(parent.getContext()).inflate(R.layout.timeline_row, parent, false);
        }
        Article article = items.get(position);
        Feed feed = article.getFeed();
        FeedController controller = FeedController.getLatestInstance();
        boolean read = ArticleDatabase.getInstance(context).isRead(article);

        ((TextView) row.findViewById(R.id.article_source_textview)).setText(feed.getTitle());
        TextView title = row.findViewById(R.id.article_title_textview);
        title.setText(article.getTitle());
        title.setAlpha(read ? 0.6f : 1f);

        boolean inLine = controller != null && controller.isTabletSplitView();
        ImageView icon = row.findViewById(inLine ? R.id.feed_icon_in_line : R.id.feed_icon_in_margin);
        row.findViewById(inLine ? R.id.feed_icon_in_margin : R.id.feed_icon_in_line).setVisibility(View.GONE);
        icon.setVisibility(View.VISIBLE);
        icon.setAlpha(1f);
        icon.setTag(R.id.tag_for_icon_image_view, article);
        row.findViewById(R.id.article_source_textview).setAlpha(1f);

        ImageView picture = row.findViewById(R.id.large_article_image);
        picture.setVisibility(View.GONE);
        picture.setTag(R.id.tag_for_timeline_image_view, article);
        picture.setTag(R.id.tag_for_timeline_image_view_adapter, this);
        if (controller != null) {
            controller.getSettings().displayImage(feed.getIcon(), CommonUtils.getFeedIconRes(context, feed, read), icon, true);
            if (ConnectivityUtils.isShowPicturesInTimeline(context)) {
                controller.getSettings().displayImage(article.getPicUrl(), -1, picture, false);
            }
        }

        View collapseButton = row.findViewById(R.id.collapseButton);
        collapseButton.setTag(R.id.collapse_button_row_view_tag_key, row);
        collapseButton.setTag(R.id.collapse_button_feed_item_tag_key, article);
        collapseButton.setTag(R.id.collapse_button_adapter_tag_key, this);
        row.findViewById(R.id.view_article_button).setTag(R.id.tag_for_view_article_feed_item, article);
        QuickButtonsController.getInstance(context).bindFeedItem(row, article);

        boolean expanded = article.getId() == expandedId && (controller == null || !controller.isTablet());
        TextView description = row.findViewById(R.id.article_description_textview);
        TextView date = row.findViewById(R.id.article_date);
        if (expanded) {
            article.showDescriptionIn(description);
            date.setText(TextFormatUtils.formatFullDate(article.getDate()));
            QuickButtonsController buttons = QuickButtonsController.getInstance(context);
            buttons.assignButton(1, row.findViewById(R.id.quick_btn_1), article);
            buttons.assignButton(2, row.findViewById(R.id.quick_btn_2), article);
            buttons.assignButton(3, row.findViewById(R.id.quick_btn_3), article);
        }
        int expandedVisibility = expanded ? View.VISIBLE : View.GONE;
        description.setVisibility(expandedVisibility);
        date.setVisibility(expandedVisibility);
        row.findViewById(R.id.button_panel).setVisibility(expandedVisibility);
        return row;
    }

    @Override
    public Filter getFilter() {
        if (filter == null) {
            filter = new Filter() {
                @Override
                protected FilterResults performFiltering(CharSequence constraint) {
                    FilterResults results = new FilterResults();
                    List<Article> selected = select(constraint == null ? "" : constraint.toString());
                    results.values = selected;
                    results.count = selected.size();
                    return results;
                }

                @Override
                @SuppressWarnings("unchecked")
                protected void publishResults(CharSequence constraint, FilterResults results) {
                    searchText = constraint == null ? "" : constraint.toString();
                    items = (List<Article>) results.values;
                    notifyDataSetChanged();
                }
            };
        }
        return filter;
    }
}
