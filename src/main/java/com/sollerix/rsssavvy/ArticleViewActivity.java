/*
 * Shows one feed article in a WebView, with a toolbar for refresh, in-page search, sharing,
 * opening in a browser, reader mode and quick action buttons. onCreate copies the launching
 * intent's title, source, feed URL and data URI into static fields and adds ArticleFragment2,
 * whose view reads those fields to build the page. The activity and fragment share state only
 * through statics. The fragment registers itself in fragment when its view is built and clears it
 * on destruction, and the activity's click handlers reach the WebView through it. The quick-button
 * feed item must be handed over with setPendingFeedItem before the activity is created.
 */
package com.sollerix.rsssavvy;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Fragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.server.model.HostedProperties;
import com.sollerix.rsssavvy.util.CommonUtils;
import com.sollerix.rsssavvy.util.MessageUtils;
import com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController;

/**
 * Displays a feed item's article via a webview.
 */
public class ArticleViewActivity extends Activity {

	
	/**
	 * Set by the fragment's onCreateView and read by every toolbar handler below, so those
	 * handlers rely on the fragment view already existing.
	 */
	private static ArticleFragment2 fragment;
	
	/**
	 * These default to empty strings so that setText and contains calls work even if an extra was
	 * never supplied.
	 */
	private static String title = "";
	private static String source = "";
	private static Uri articleUri; 
	private static String feedUrl = "";
	private static boolean showHelp = false;
	/**
	 * Static, so the reddit toast appears at most once per process, not once per activity.
	 */
	private static boolean redditNoticeShown = false;
	public boolean viewSingleFeed;

	private static Handler handler;

	/**
	 * Feed item the quick buttons and the context menu act on; copied from pendingFeedItem in
	 * onCreate.
	 */
	private static Article currentFeedItem;
	private static Article pendingFeedItem;

	public static void onQuickButtonClicked(View v) {
		if (currentFeedItem != null)
			QuickButtonsController.getInstance(v.getContext()).onButtonClicked(v, currentFeedItem);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		FeedController.init(this);

		// The item must already be stored via setPendingFeedItem; otherwise this stays null and
		// the quick buttons and more-options menu do nothing.
		currentFeedItem = pendingFeedItem;
		
		setContentView(R.layout.activity_article_view);

		// On recreation the FragmentManager restores the existing fragment, so adding one again
		// would stack a second copy.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction()
			.add(R.id.container, new ArticleFragment2())
			.commit();
		}

		// Each extra overwrites its static only when present, so an absent extra leaves the value
		// from the previous article in place.
		if (getIntent().getExtras().get("com.sollerix.rsssavvy.FeedItem.Title") != null)
			ArticleViewActivity.title = getIntent().getExtras().get("com.sollerix.rsssavvy.FeedItem.Title").toString();
		
		if (getIntent().getExtras().get("com.sollerix.rsssavvy.FeedItem.Source") != null)
			ArticleViewActivity.source = getIntent().getExtras().get("com.sollerix.rsssavvy.FeedItem.Source").toString();
		
		if (getIntent().getExtras().get("com.sollerix.rsssavvy.Feed.Url") != null)
			ArticleViewActivity.feedUrl = getIntent().getExtras().get("com.sollerix.rsssavvy.Feed.Url").toString();
		
		this.viewSingleFeed = getIntent().getBooleanExtra("com.sollerix.rsssavvy.ViewArticleCaller.IsViewSingleFeed", false);
		ArticleViewActivity.articleUri = getIntent().getData();
		
		// Shows the reddit comments notice only for a reddit.com feed whose article URI contains
		// /comments/, and only on non-tablet devices.
		if (!redditNoticeShown && ArticleViewActivity.feedUrl.contains("reddit.com") && ArticleViewActivity.articleUri.toString().contains("/comments/") && !FeedController.getLatestInstance().isTablet()) {
			MessageUtils.showToastResource(ArticleViewActivity.this, R.string.prefs_reddit_comments_thread);
			redditNoticeShown = true;
		}
		
		// Help mode is on only when the extra's string equals its own key; any other value or no
		// extra turns it off.
		ArticleViewActivity.showHelp = ((getIntent().getExtras().get("rsssavvy.showHelp") != null && getIntent().getExtras().get("rsssavvy.showHelp").toString().equals("rsssavvy.showHelp")) ? true : false);

		setTitle(ArticleViewActivity.source);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.article_view, menu);
		return true;
	}

	/**
	 * Both find buttons hide the keyboard and then step through matches that findAllAsync has
	 * already highlighted.
	 */
	public void onFindNextClicked(View view) {
		findInPage(true);
	}

	public void onFindPreviousClicked(View view) {
		findInPage(false);
	}

	/**
	 * Delegates to the toggle, which hides the bar here because it is visible when this button can
	 * be pressed.
	 */
	public void onHideSearchClicked(View view) {
		onSearchPageClicked(view);
	}

	public void onMoreOptionsClicked(View view) {
		if (currentFeedItem != null)
			new CustomContextMenu(this).show(currentFeedItem);
	}

	public void onOpenInBrowserClicked(View view) {
		Intent browserIntent = new Intent(Intent.ACTION_VIEW);
		// NO_HISTORY keeps the launched browser activity out of the back stack once the user
		// leaves it.
		browserIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
		browserIntent.setData(ArticleViewActivity.articleUri);
		this.startActivity(browserIntent); 
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		final int id = item.getItemId();
		// The settings item is consumed here without any action; other items fall through to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	public void onRefreshClicked(View view) {
		CommonUtils.pulseView(view);

		if (ArticleViewActivity.fragment.webView != null) {
			MessageUtils.showLongToast(this, "Обновление страницы...");
			// JavaScript is re-evaluated before reloading, so a refresh undoes reader mode's
			// forced enabling when the hosted list disables it for this URL.
			ArticleViewActivity.fragment.configureJavascript();
			ArticleViewActivity.fragment.webView.reload();
		}
	}

	public void onSearchPageClicked(View view) {
		CommonUtils.pulseView(view);
		
		if (fragment.webView != null) {
			RelativeLayout container = (RelativeLayout) this.findViewById(R.id.search_container);
			EditText searchText = (EditText) this.findViewById(R.id.search_text_field);
			InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);

			// Toggles the search bar. Opening it focuses the field and shows the keyboard; closing
			// it clears the text, which also triggers the watcher to clear highlights and disable
			// the buttons.
			if (container.getVisibility() == View.GONE) {
				container.setVisibility(View.VISIBLE);
				searchText.requestFocus();
				imm.showSoftInput(searchText, 0);
			} else {
				container.setVisibility(View.GONE);
				searchText.setText("");
				searchText.clearFocus();
				imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0);
			}
		}
	}

	public void onShareClicked(View view) {
		CommonUtils.pulseView(view);
		
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Shares only the article URI as plain text, offered through a chooser.
		sendIntent.putExtra(Intent.EXTRA_TEXT, ArticleViewActivity.articleUri.toString());
		startActivity(Intent.createChooser(sendIntent, "Share this article..."));
	}

	public void onSwitchToReaderMode(View view) {
		// The readability script is injected as a javascript: URL, which needs JavaScript enabled
		// even on pages that configureJavascript disabled.
		if (!fragment.webView.getSettings().getJavaScriptEnabled())
			fragment.webView.getSettings().setJavaScriptEnabled(true);
		
		TextView readerModeHint = (TextView)this.findViewById(R.id.reader_mode_text_view);
		// Dims the hint and disables it so reader mode cannot be triggered twice;
		// showReaderModeButton restores it.
		readerModeHint.setAlpha(0.4f);
		readerModeHint.setClickable(false);
		
		// Records whether the page was still loading at the moment reader mode was requested, for
		// the failure check below.
		fragment.wasLoading = fragment.pageLoading;
		
		if (fragment.webView != null) {
			String script = "javascript: " + FeedController.getLatestInstance().getReadabilityCss(this);

			fragment.webView.loadUrl(script);

			// Check after a delay whether the reader script took effect
			handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					// Success is detected by the page title becoming "Reader"; the check runs 3500
					// ms after injection.
					if (!ArticleViewActivity.fragment.webView.getTitle().equals("Reader")) {
						final int resourceId;
						
						// If the page was still loading, except on people.com URLs, the button is
						// re-enabled and the "not loaded" message is shown; otherwise only the
						// generic failure message is shown.
						if (ArticleViewActivity.fragment.wasLoading && !ArticleViewActivity.articleUri.toString().contains("people.com")) {
							resourceId = R.string.article_view_reader_mode_failed_page_not_loaded;
							showReaderModeButton(ArticleViewActivity.this);
						}
						else
							resourceId = R.string.article_view_reader_mode_failed;

						MessageUtils.showToastResource(ArticleViewActivity.this, resourceId);
					}
				}
			}, 3500);
		}
	}

	private static void showReaderModeButton(Activity activity) {
		if (activity != null) {
			final TextView readerModeHint = (TextView)activity.findViewById(R.id.reader_mode_text_view);
			
			// Acts only while the hint is disabled, restoring clicks and fading it to full opacity
			// over 600 ms; a null activity or a missing view is ignored.
			if (readerModeHint != null && !readerModeHint.isClickable()) {
				readerModeHint.setClickable(true);
				readerModeHint.animate().alpha(1).setDuration(600).start();
			}
		}
	}

	/**
	 * Must be called before starting this activity, because onCreate copies the value into
	 * currentFeedItem.
	 */
	public static void setPendingFeedItem(Article pendingFeedItem) {
		ArticleViewActivity.pendingFeedItem = pendingFeedItem;
	}

	public ArticleFragment2 getFragment() {
		return fragment;
	}

	/**
	 * Fragment showing the article in a web view.
	 */
	public static class ArticleFragment2 extends Fragment {
		private View rootView;
		/**
		 * pageLoading is true between onPageStarted and onPageFinished, and reader mode snapshots
		 * it into wasLoading.
		 */
		private boolean pageLoading;
		private boolean wasLoading;
		public WebView webView;
		boolean loadingAnimationStarted = false;
		private ObjectAnimator spinnerAnimator;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			// Registers this instance for the activity's static handlers before anything else uses
			// the WebView.
			ArticleViewActivity.fragment = this;

			rootView = inflater.inflate(R.layout.fragment_article_view, container, false);
			loadingAnimationStarted = false;
			pageLoading = true;
			startSpinner(rootView);

			// Help mode hides the quick buttons, the last divider and the reader-mode control.
			rootView.findViewById(R.id.quick_buttons_ctr).setVisibility(showHelp ? View.GONE : View.VISIBLE);
			rootView.findViewById(R.id.last_vertical_divider_in_toolbar).setVisibility(showHelp ? View.GONE : View.VISIBLE);
			rootView.findViewById(R.id.reader_mode_ctr_in_toolbar).setVisibility(showHelp ? View.GONE : View.VISIBLE);

			webView = (WebView) rootView.findViewById(R.id.webview);
			configureJavascript();

			webView.setWebViewClient(new WebViewClient() {

				@Override
				public void onPageFinished(WebView view, String url) {
					ArticleFragment2.this.pageLoading = false;
				}

				@Override
				public void onPageStarted(WebView view, String url, Bitmap favicon) {
					ArticleFragment2.this.pageLoading = true;
					// Each new page load makes reader mode available again.
					showReaderModeButton(ArticleFragment2.this.getActivity());
					
					// The loading text fades out once per view, starting 2.2 s after the first
					// page start and lasting 1 s; later loads skip this.
					if (!ArticleFragment2.this.loadingAnimationStarted) {
						ArticleFragment2.this.loadingAnimationStarted = true;
						
						LinearLayout textContainer = (LinearLayout) rootView.findViewById(R.id.article_view_loading_text_container);
						
						textContainer.animate().alpha(0).setStartDelay(2200).setDuration(1000).start();
					}
				}

				@Override
				public boolean shouldOverrideUrlLoading(WebView view, String url)
				{
					// mailto links go to an email app through ACTION_SENDTO, and if no app can
					// handle them the link is only logged.
					if (url.startsWith("mailto:"))
					{
						Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
						try {
							ArticleFragment2.this.startActivity(intent);
						} catch (ActivityNotFoundException e) {
							Log.d("RSS Savvy ArtViewAct", "No app to handle: " + url);
						}
					}
					else if (ArticleViewActivity.articleUri != null && url.contains("nielsenwebid"))
					{
						Log.d("RSS Savvy ArtViewAct", "Blocked bad request in feed: " + url);
					}
					else
					{
						// Every other link loads inside this WebView; returning true below means
						// the WebView never handles a link itself.
						view.loadUrl(url);
					}
					return true;
				}
			});

			webView.loadUrl(ArticleViewActivity.articleUri.toString());

			TextView sourceTextView = (TextView)rootView.findViewById(R.id.article_view_source_text_view);
			sourceTextView.setText(ArticleViewActivity.source);

			TextView titleTextView = (TextView)rootView.findViewById(R.id.article_view_title_text_view);
			titleTextView.setText(ArticleViewActivity.title);
			// Custom font sizes are derived from the line height, e.g. a line height of 14 gives a
			// 18 sp source and a 26 sp title.
			if (FeedController.getLatestInstance().isCustomFontSize(getActivity())) {
				final int size = (FeedController.getLatestInstance().getLineHeight());
				sourceTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size + 4);
				titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size + 12);
			}

			final EditText searchText = (EditText) rootView.findViewById(R.id.search_text_field);
			searchText.addTextChangedListener(new TextWatcher(){
				@Override
				public void afterTextChanged(Editable s) {}
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
				@Override
				public void onTextChanged(CharSequence txt, int start, int before, int count) {
					String searchValue = txt.toString();
					
					// Every keystroke re-runs the highlight search, and an empty string clears the
					// matches.
					ArticleViewActivity.fragment.webView.findAllAsync(searchValue);

					// The next and previous buttons are enabled only while the query is non-empty.
					boolean enable = (searchValue.length() > 0);
					Button nextBtn = (Button) rootView.findViewById(R.id.search_next_button);
					Button prevBtn = (Button) rootView.findViewById(R.id.search_prev_button);

					prevBtn.setEnabled(enable);
					nextBtn.setEnabled(enable);
				}
			});

			// Without a feed item the quick buttons stay unassigned.
			if (ArticleViewActivity.currentFeedItem != null)
				setupQuickButtons();

			return rootView;
		}

		@Override
		public void onDestroyView() {
			super.onDestroyView();
			if (spinnerAnimator != null)
				spinnerAnimator.cancel();
			try {
				// Loading a blank page stops playing media before teardown, and the pending
				// reader-mode check is cancelled so it cannot touch a destroyed WebView.
				webView.loadUrl("about:blank"); // Load a blank page to drop any video/sound.
				if (handler != null)
					handler.removeCallbacksAndMessages(null);
			} catch (Exception ignore) {}

			// Pause the WebView via reflection to stop any playing video.
			try {
				// onPause is invoked through reflection on the WebView class, with exceptions
				// ignored so teardown continues regardless.
				Class.forName("android.webkit.WebView")
				.getMethod("onPause", (Class[]) null)
				.invoke(webView, (Object[]) null);

				Log.d("RSS Savvy ArtViewAct", "Closed any videos.");
			} catch(Exception ignore) {}

			if (webView != null)
				webView.destroy();
			// The static is cleared only if it still points here, since a newer fragment may
			// already have registered itself.
			if (ArticleViewActivity.fragment == this)
				ArticleViewActivity.fragment = null;
		}

		private void configureJavascript() {
			HostedProperties hostedProps = FeedController.getLatestInstance().getHostedProperties();
			if (hostedProps != null) {
				String[] disabledUrls = hostedProps.getDisableJavascriptInArticleViewUrls();
				if (disabledUrls != null) {
					boolean match = false;
					// JavaScript is disabled when the article URI contains any listed substring; a
					// missing property set, a null list or no match leaves it enabled.
					for (String url : disabledUrls)
						if (ArticleViewActivity.articleUri.toString().contains(url)) {
							match = true;
							break;
						}

					if (match) {
						webView.getSettings().setJavaScriptEnabled(false);
						return;
					}
				}
			}
			
			webView.getSettings().setJavaScriptEnabled(true);
		}

		/** Redraws the quick buttons after a context menu action, e.g. Save becomes Unsave. */
		public void refresh() {
			setupQuickButtons();
		}

		public void setupQuickButtons() {
			QuickButtonsController controller = QuickButtonsController.getInstance(this.getActivity());
			
			// Fills the three fixed slots, numbered 1 to 3, with the current feed item.
			controller.assignButton(1, (ImageButton) rootView.findViewById(R.id.quick_btn_1), ArticleViewActivity.currentFeedItem);
			controller.assignButton(2, (ImageButton) rootView.findViewById(R.id.quick_btn_2), ArticleViewActivity.currentFeedItem);
			controller.assignButton(3, (ImageButton) rootView.findViewById(R.id.quick_btn_3), ArticleViewActivity.currentFeedItem);
		}

		private void startSpinner(View view) {
			final ImageView spinner = ((ImageView) view.findViewById(R.id.spinner));
			// The spinner fades in to half opacity over 500 ms while rotating a full turn every
			// 1500 ms at constant speed, forever.
			final ObjectAnimator fadeAnimator = ObjectAnimator.ofFloat(spinner, "alpha", new float[] { 0, 0.5f }).setDuration(500);
			final ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(spinner, "rotation", 0, 360).setDuration(1500);
			rotationAnimator.setInterpolator(new LinearInterpolator());
			rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
			
			fadeAnimator.start();
			rotationAnimator.start();
			// Only the endless rotation is kept, because onDestroyView must cancel it; the fade
			// ends by itself.
			spinnerAnimator = rotationAnimator;
		}
	}

	private void findInPage(boolean forward) {
		InputMethodManager imm = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
		EditText searchText = (EditText) this.findViewById(R.id.search_text_field);
		// Hiding the keyboard first lets the user see the highlighted match the WebView scrolls
		// to.
		imm.hideSoftInputFromWindow(searchText.getWindowToken(), 0); 

		fragment.webView.findNext(forward);
	}
	
	
}
