/*
 * Tests the article screen, opened either by tapping a timeline row and its view-article button or
 * from the help menu item. Before each test, TestServer serves one feed and a drawer preference is
 * set. Afterwards the server is closed. The tests check what the WebView loads, JavaScript
 * settings from the hosted properties, reader mode's script and its timeout, the toolbar actions
 * (find, refresh, share, browser), saving through more options, and how the help page hides
 * controls.
 */
package com.sollerix.rsssavvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The article screen's jobs, reached from a timeline row or the help menu item. */
@RunWith(RobolectricTestRunner.class)
public class ArticleTest {
    /**
     * One server per test, started in serve and closed in stop.
     */
    private TestServer feeds;

    @Before
    public void serve() throws Exception {
        feeds = new TestServer().serve("/news.xml", "application/rss+xml", FeedRequestTest.RSS);
        // commit writes the preference synchronously, so it is in place before the app launches.
        TimelineTest.prefs().edit().putBoolean("navigation_drawer_learned", true).commit();
    }

    @After
    public void stop() {
        feeds.close();
    }

    /** Launches the app and opens the article of the given timeline row. */
    private ArticleViewActivity openArticle(int position) throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml")));
        Screens.tapRow(TimelineTest.list(timeline), position);
        TimelineTest.row(timeline, position).findViewById(R.id.view_article_button).performClick();
        return Screens.next(timeline);
    }

    private static WebView webView(ArticleViewActivity article) {
        return article.findViewById(R.id.webview);
    }

    @Test
    public void anArticleLoadsInTheWebViewWithItsSourceTitleAndQuickButtons() throws Exception {
        ArticleViewActivity article = openArticle(1);

        // Position 1 holds "First story", as the timeline lists the newer story first, so its link
        // is the one loaded.
        assertEquals("http://example.org/1", shadowOf(webView(article)).getLastLoadedUrl());
        assertTrue(webView(article).getSettings().getJavaScriptEnabled());
        assertEquals("Local News", article.getTitle().toString());
        assertEquals("Local News", ((TextView) article.findViewById(R.id.article_view_source_text_view)).getText().toString());
        assertEquals("First story", ((TextView) article.findViewById(R.id.article_view_title_text_view)).getText().toString());
        assertTrue(article.findViewById(R.id.spinner).getAlpha() > 0);
        assertNotNull(article.findViewById(R.id.quick_btn_1).getTag(R.id.tag_for_quick_button_action));
        assertEquals(View.VISIBLE, article.findViewById(R.id.reader_mode_ctr_in_toolbar).getVisibility());

        // The WebView is kept before leaving. After leaving, it must have loaded about:blank and
        // been paused.
        WebView page = webView(article);
        Screens.leave(article);
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
        assertTrue(shadowOf(page).wasOnPauseCalled());
    }

    @Test
    public void javaScriptIsOffForTheHostedPropertiesUrls() throws Exception {
        try (ApiStandIn api = new ApiStandIn()) {
            // The property's text contains "example.org/1", the article's address, so JavaScript
            // must be off when that article opens.
            api.write("hostedproperties.json", "{\"disableJavascriptInArticleView\": \"nothing.example%example.org/1\"}");
            assertFalse(webView(openArticle(1)).getSettings().getJavaScriptEnabled());
        }
    }

    @Test
    public void readerModeRunsTheReadabilityScriptWithTheThemeColours() throws Exception {
        // The theme preference is set before launch; the colours asserted below belong to that
        // theme.
        TimelineTest.prefs().edit().putString("prefs_theme", "NB").commit();
        ArticleViewActivity article = openArticle(0);
        // Page completion is reported to the WebView client by hand, since Robolectric's WebView
        // loads no real page; reader mode is offered only after this call.
        shadowOf(webView(article)).getWebViewClient().onPageFinished(webView(article), "http://example.org/0");

        article.findViewById(R.id.reader_mode_text_view).performClick();
        String script = shadowOf(webView(article)).getLastLoadedUrl();
        // The script is loaded as a javascript: URL that starts with a comment and then wraps its
        // code in a function.
        assertTrue(script.startsWith("javascript: /*"));
        assertTrue(script.contains("\n(function () {"));
        assertTrue(script.contains("body{font-size: 1.1em; background:#222233;color:#CCEEFF;"));
        assertTrue(script.contains(".rdr-hf{background:#829356;color:#FFFFFF;"));
        // The reader-mode button stays unclickable while the script runs, so it cannot start
        // twice.
        assertFalse(article.findViewById(R.id.reader_mode_text_view).isClickable());

        // With no reply from the script within 3600 ms, the failure toast must appear.
        AppStart.runLooper(3600);
        assertTrue(AppStartTest.toastShown(article.getString(R.string.article_view_reader_mode_failed)));
    }

    @Test
    public void findRefreshShareAndBrowserActOnThePage() throws Exception {
        ArticleViewActivity article = openArticle(1);

        article.onSearchPageClicked(null);
        assertEquals(View.VISIBLE, article.findViewById(R.id.search_container).getVisibility());
        ((EditText) article.findViewById(R.id.search_text_field)).setText("story");
        // Typing text enables the next button; hiding the search bar disables the previous button
        // again.
        assertTrue(article.findViewById(R.id.search_next_button).isEnabled());
        article.onFindNextClicked(null);
        article.onHideSearchClicked(null);
        assertEquals(View.GONE, article.findViewById(R.id.search_container).getVisibility());
        assertFalse(article.findViewById(R.id.search_prev_button).isEnabled());

        article.onRefreshClicked(null);
        // Refresh reloads the WebView exactly once.
        assertEquals(1, shadowOf(webView(article)).getReloadInvocations());

        article.onShareClicked(null);
        Intent chooser = shadowOf(article).getNextStartedActivity();
        // Sharing starts a chooser, and the real share intent is inside it as EXTRA_INTENT,
        // carrying the article's link.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("http://example.org/1", share.getStringExtra(Intent.EXTRA_TEXT));

        article.onOpenInBrowserClicked(null);
        Intent browser = shadowOf(article).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://example.org/1", browser.getDataString());
        // Masking with the flag checks that it is set, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY, browser.getFlags() & Intent.FLAG_ACTIVITY_NO_HISTORY);
    }

    @Test
    public void moreOptionsSavesTheArticleAndTheQuickButtonsFollow() throws Exception {
        ArticleViewActivity article = openArticle(1);

        // The runLooper calls let the options dialog open and the save finish before the saved tab
        // is read.
        article.onMoreOptionsClicked(null);
        AppStart.runLooper(200);
        Screens.dialog().findViewById(R.id.ctr_ctxt_menu_save).performClick();
        AppStart.runLooper(500);

        SavedTab saved = (SavedTab) FeedTimelineActivity.getInstance().getTabAdapter().getHelper();
        assertEquals("First story", saved.getArticles().get(0).getTitle());
        // After saving, the first quick button's action must have the id "sv".
        assertEquals("sv", ((com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController.QuickButtonAction)
                article.findViewById(R.id.quick_btn_1).getTag(R.id.tag_for_quick_button_action)).getId());
    }

    @Test
    public void theHelpPageHidesTheQuickButtonsAndReaderMode() throws Exception {
        FeedTimelineActivity timeline = AppStart.launch(TestServer.subscriptions("Home", "Local News", feeds.url("/news.xml")));
        // The help item opens the article screen on the help page. That screen has no quick
        // buttons or reader mode, and its title shows the loading text.
        shadowOf(timeline).clickMenuItem(R.id.action_help);
        ArticleViewActivity help = Screens.next(timeline);

        assertEquals("http://help.example/faq-android.htm", shadowOf(webView(help)).getLastLoadedUrl());
        assertEquals(View.GONE, help.findViewById(R.id.quick_buttons_ctr).getVisibility());
        assertEquals(View.GONE, help.findViewById(R.id.reader_mode_ctr_in_toolbar).getVisibility());
        assertEquals("Loading latest Help...", ((TextView) help.findViewById(R.id.article_view_title_text_view)).getText().toString());
    }
}
