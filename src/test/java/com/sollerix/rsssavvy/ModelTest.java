/*
 * Exercises the model classes directly, with no screen involved. Each test starts after
 * AppStart.resetProcess, builds Feed and Article objects with the two helpers, and checks one
 * area. The areas are a FeedGroup's article helper and text filter, a Subscriptions JSON round
 * trip, FileUtils' per-feed cache, ArticleDatabase state across a process reset, and the keyword,
 * feed and tab rules. The cache test reuses FeedRequestTest.Result as its listener, so callbacks
 * are checked the same way as for network fetches.
 */
package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;
import com.sollerix.rsssavvy.feed.Subscriptions;
import com.sollerix.rsssavvy.rules.FeedRule;
import com.sollerix.rsssavvy.rules.KeywordRule;
import com.sollerix.rsssavvy.rules.RuleException;
import com.sollerix.rsssavvy.rules.TabRule;
import com.sollerix.rsssavvy.util.ArticleDatabase;
import com.sollerix.rsssavvy.util.FileUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Date;

/** The feed model, the article store, the per-feed cache and the notification rules. */
@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    /**
     * The application context that every helper and store in these tests uses.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void newProcess() throws Exception {
        AppStart.resetProcess();
    }

    static Article article(Feed feed, String title, String description, long time) {
        Article article = new Article(feed);
        article.setTitle(title);
        article.setDescription(description, false);
        // Times are epoch milliseconds. Small values such as 1000 and 2000 are enough to order
        // articles.
        article.setDate(new Date(time));
        return article;
    }

    private Feed feed(String title, String url) {
        Feed feed = new Feed(context);
        feed.setTitle(title);
        feed.setUrl(url);
        return feed;
    }

    @Test
    public void aTabListKeepsItsFeedsArticlesNewestFirstAndFiltersBySearchText() throws Exception {
        Feed news = feed("News", "http://127.0.0.1:9/news.xml");
        Feed sport = feed("Sport", "http://127.0.0.1:9/sport.xml");
        FeedGroup tab = new FeedGroup(context);
        // Only articles whose feed URL matches this "RS " filter belong to the tab, so the sport
        // article is left out.
        tab.setFilters(new String[]{"RS " + news.getUrl()});

        tab.getHelper().addArticles(Arrays.asList(article(news, "Old rain", "wet", 1000), article(sport, "Goal", "", 3000),
                article(news, "New sun", "dry weather", 2000)));
        // Adding an article equal to one already held does not add a second copy.
        tab.getHelper().addArticles(Arrays.asList(article(news, "New sun", "dry weather", 2000)));

        // Two news articles remain, newest first: New sun at 2000 comes before Old rain at 1000.
        assertEquals(2, tab.getHelper().getCount());
        assertEquals("New sun", tab.getHelper().getItem(0).getTitle());
        // Matching ignores case, so WEATHER finds "dry weather" in a description. The filter
        // publishes its result through the main looper, so the looper is idled before counting.
        tab.getHelper().getFilter().filter("WEATHER");
        ShadowLooper.idleMainLooper();
        assertEquals(1, tab.getHelper().getCount());
        // Filtering narrows only what getCount shows. getArticles still holds both articles.
        assertEquals(2, tab.getHelper().getArticles().size());
    }

    @Test
    public void subscriptionsAreWrittenAndReadBack() throws Exception {
        // The bundled default subscriptions are parsed, written back out with toJson, and parsed
        // again. Titles, ids and filters are then compared group by group.
        String json = FileUtils.getRawResourceFileAsString(context, R.raw.rss_savvy_default_subscriptions_v10);
        Subscriptions read = new Subscriptions(context, json);
        Subscriptions again = new Subscriptions(context, read.toJson(context));

        assertEquals(read.getGroups().length, again.getGroups().length);
        for (int i = 0; i < read.getGroups().length; i++) {
            assertEquals(read.getGroups()[i].getTitle(), again.getGroups()[i].getTitle());
            assertEquals(read.getGroups()[i].getId(), again.getGroups()[i].getId());
            assertEquals(Arrays.asList(read.getGroups()[i].getFilters()), Arrays.asList(again.getGroups()[i].getFilters()));
        }
        assertEquals(read.getFeeds().size(), again.getFeeds().size());
        // toJson writes a userid field.
        assertTrue(read.toJson(context).contains("\"userid\""));
    }

    @Test
    public void aFeedsCachedArticlesAreLoadedBack() {
        Feed feed = feed("News", "http://127.0.0.1:9/news.xml");
        // Saves one article to the feed's cache. loadFeedFromFile then reports it through the same
        // listener type that the fetch tests use.
        FileUtils.saveFeed(feed, Arrays.asList(article(feed, "Cached", "kept offline", 5000)), context);

        FeedRequestTest.Result loaded = new FeedRequestTest.Result();
        FileUtils.loadFeedFromFile(feed, context, loaded);

        assertEquals("onArticlesLoaded", loaded.callback);
        assertEquals("Cached", loaded.articles.get(0).getTitle());
        assertEquals("kept offline", loaded.articles.get(0).getDescription());
        assertEquals(5000, loaded.articles.get(0).getDate().getTime());
        // A file that does not exist reads as an empty string rather than throwing.
        assertEquals("", FileUtils.getFileContents(context, "missing.prv"));
    }

    @Test
    public void readAndDeletedStateSurvivesARestartOfTheStore() throws Exception {
        Feed feed = feed("News", "http://127.0.0.1:9/news.xml");
        Article read = article(feed, "Read me", "", 1);
        Article deleted = article(feed, "Delete me", "", 2);
        ArticleDatabase store = ArticleDatabase.getInstance(context);
        store.markRead(read);
        // Deleting and restoring work by article id.
        store.deleteArticle(deleted.getId());
        store.setNotifiedForRule(read, "KW_1");
        // The state is saved before the reset; only what save writes is read back by the next
        // getInstance.
        store.save(context);

        // After the reset, getInstance gives a store that reads the saved state back.
        AppStart.resetProcess();
        store = ArticleDatabase.getInstance(context);
        assertTrue(store.isRead(read));
        // The deleted article was never marked read, so it stays unread while being deleted.
        assertFalse(store.isRead(deleted));
        assertTrue(store.isDeleted(deleted));
        assertTrue(store.isNotifiedForRule(read, "KW_1"));
        store.restoreArticle(deleted.getId());
        assertFalse(store.isDeleted(deleted));
    }

    @Test
    public void keywordFeedAndTabRulesMatch() throws Exception {
        // The saved subscriptions gain a second tab, Other, with id 88 and no filters, spliced in
        // before the closing brackets of the groups array.
        FileUtils.saveStringToFile(context, "subscriptions.prv", TestServer.subscriptions("Home", "News", "http://127.0.0.1:9/news.xml")
                .replace("]}]}", "]},{\"title\":\"Other\",\"icon\":\"\",\"id\":88,\"filters\":[]}]}"));
        Feed news = feed("News", "http://127.0.0.1:9/news.xml");
        Feed other = feed("Other", "http://127.0.0.1:9/other.xml");

        // The keyword is trimmed and matched without regard to case, in either the title or the
        // description.
        KeywordRule keyword = new KeywordRule(" Storm ");
        assertTrue(keyword.matches(article(other, "A storm comes", "", 1)));
        assertTrue(keyword.matches(article(other, "Weather", "big STORM", 1)));
        assertFalse(keyword.matches(article(other, "Sunny", "calm", 1)));

        // A feed rule matches only articles whose feed has this URL.
        FeedRule feedRule = new FeedRule(context, news.getUrl());
        assertTrue(feedRule.matches(article(news, "x", "", 1)));
        assertFalse(feedRule.matches(article(other, "x", "", 1)));

        assertTrue(new TabRule(context, "77").matches(article(news, "x", "", 1)));
        // Tab 88 has no filters, so a news article does not match it.
        assertFalse(new TabRule(context, "88").matches(article(news, "x", "", 1)));
        // An empty id, a non-numeric id, and an id with no saved tab are each refused with
        // RuleException when the rule is built.
        for (String badId : new String[]{"", "tab", "99"}) {
            try {
                new TabRule(context, badId);
                // AssertionError is not a RuleException, so it escapes the catch and fails the
                // test when an id is accepted.
                throw new AssertionError("accepted " + badId);
            } catch (RuleException expected) {
            }
        }
    }
}
