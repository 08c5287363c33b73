/*
 * Static helpers shared by the app's feed lists and screens: choosing drawable resources for
 * feeds, groups and letters by building a resource name and looking it up at runtime, short view
 * animations, stream copying with a size cap, dp-to-pixel conversion, grayscale conversion of
 * bitmaps, search-term highlighting and a foreground check. The feed-group helpers read the
 * subscriptions held by FeedController's latest instance and match feeds to group filter strings
 * by dropping a three-character prefix from each filter. Screen density is read once and kept in a
 * static field for all later conversions. Resource lookups that find nothing fall back to a blank
 * or default drawable rather than failing.
 */
package com.sollerix.rsssavvy.util;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.app.ActivityManager.RunningTaskInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.sollerix.rsssavvy.FeedController;
import com.sollerix.rsssavvy.R;
import com.sollerix.rsssavvy.feed.Feed;
import com.sollerix.rsssavvy.feed.FeedGroup;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonUtils {
    /**
     * Holds the display density after the first dpToPx call; -1 marks it as not yet read.
     */
    private static float cachedDensity = -1;
    private static Map<String, Bitmap> bmMemoryCache = new HashMap<String, Bitmap>();

    public static int getFeedIconRes(Context context, Feed feedItem, boolean isRead) {
        // A missing feed or URL gives the blank icon instead of throwing, since both the URL test
        // and the title lookup below depend on them.
        if (feedItem == null || feedItem.getUrl() == null) {
            Log.e(CommonUtils.class.getName(), "Null feed item.");
            return R.drawable.ic_blank;
        }

        if (feedItem.getTitle().length() == 0) {
            return R.drawable.ic_blank;
        }

        // Feeds whose URL contains this publisher path get the dedicated announcements icon, with
        // its own read variant.
        if (feedItem.getUrl().contains("feeds-publisher.example/rss")) {
            return isRead ? R.drawable.rss_announcements_read : R.drawable.rss_announcements;
        } else {
            // Otherwise the icon follows the title's first character: a read feed titled "Tech"
            // asks for "icon_t_read", an unread one for "icon_t".
            String iconName = "icon_" + Character.toLowerCase(feedItem.getTitle().charAt(0));

            if (isRead) {
                iconName = iconName + "_read";
            }

            // getIdentifier returns 0 when no drawable of that name exists in this package, for
            // example for a title starting with a digit or symbol.
            int resId =
                    context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());

            if (resId == 0) { //No icon for this.
                return isRead ? R.drawable.default_icon_read : R.drawable.default_icon;
            } else {
                return resId;
            }
        }
    }

    public static int getAssetIconRes(Context context, String iconAssetURI) {
        if (iconAssetURI == null) {
            return R.drawable.ic_blank;
        }

        if (iconAssetURI.startsWith("asset:///images")) {
            iconAssetURI = iconAssetURI.substring(16); //strip asset tags.
        }

        if (iconAssetURI.endsWith(".png")) {
            iconAssetURI = iconAssetURI.substring(0, iconAssetURI.length() - 4); //strip png extension.
        }

        // Names with no matching drawable log a warning and fall back to the blank icon.
        int resId = context.getResources().getIdentifier(
                iconAssetURI, "drawable", context.getPackageName());

        if (resId == 0) {
            Log.w(CommonUtils.class.getName(), "Unknown asset:" + iconAssetURI);
            return R.drawable.ic_blank;
        } else {
            return resId;
        }
    }

    /**
     * Shrinks the view to zero along both axes over 500 ms without changing its visibility. The
     * scaleY animator is returned because both animators start together with equal durations, so a
     * caller can listen on it to act when the shrink ends.
     */
    public static ObjectAnimator hideWithScale(View view) {
        ObjectAnimator hideColumn1 = ObjectAnimator.ofFloat(view, "scaleX", 0f);
        hideColumn1.setInterpolator(new AccelerateDecelerateInterpolator());
        hideColumn1.setDuration(500);

        ObjectAnimator hideColumn2 = ObjectAnimator.ofFloat(view, "scaleY", 0f);
        hideColumn2.setInterpolator(new AccelerateDecelerateInterpolator());
        hideColumn2.setDuration(500);

        hideColumn1.start();
        hideColumn2.start();

        return hideColumn2;
    }

    /**
     * Starts from fully transparent, so an already visible view first blinks out and then fades
     * back in over 750 ms.
     */
    public static ObjectAnimator fadeIn(View view) {
        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f);
        fadeIn.setDuration(750);
        fadeIn.start();
        return fadeIn;
    }

    /**
     * Copies in 16 KB chunks until end of input and returns false once more than maxSize bytes
     * have been copied; a maxSize of zero or less means no limit. The chunk that crosses the limit
     * is still written, so with maxSize 20000 the second read leaves 32768 bytes in os before
     * false is returned. Read or write errors also give false, and neither stream is closed here.
     */
    public static boolean copyStream(InputStream is, OutputStream os, int maxSize) {
        try {
            byte[] bytes = new byte[16384];
            int count = 0;
            int totalSize = 0;

            while ((count = is.read(bytes, 0, bytes.length)) != -1) {
                os.write(bytes, 0, count);

                if (maxSize > 0) {
                    totalSize += count;

                    if (totalSize > maxSize) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception ex) { return false; }
    }

    /**
     * This method converts dp unit to equivalent pixels, depending on device density.
     *
     * @param dp A value in dp (density independent pixels) unit. Which we need to convert into pixels
     * @param context Context to get resources and device specific display metrics
     * @return An int value to represent px equivalent to dp depending on device density
     */
    public static int dpToPx(Context context, float dp) {

        // Density is read from resources only on the first call and reused afterwards.
        if (cachedDensity == -1f) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            cachedDensity = displayMetrics.density;
        }

        // With density 2.0 and dp 10.3: 20.6 + 0.5 = 21.1, which the int cast truncates to 21, so
        // positive values round to the nearest pixel.
        float px = dp * cachedDensity;
        return (int)(px + 0.5f);
    }

    /**
     * Copies the elements in list iteration order into a new array of the same length.
     */
    public static FeedGroup[] toFeedGroupArray(java.util.ArrayList<FeedGroup> feedGroupArrayList) {
        FeedGroup[] result = new FeedGroup[feedGroupArrayList.size()];
        int i = 0;

        for (FeedGroup fg : feedGroupArrayList) {
            result[i] = fg;
            i++;
        }

        return result;
    }

    /**
     * Copies the strings in list iteration order into a new array of the same length.
     */
    public static String[] toStringArray(java.util.ArrayList<String> stringArrayList) {
        String[] result = new String[stringArrayList.size()];
        int i = 0;

        for (String s : stringArrayList) {
            result[i] = s;
            i++;
        }

        return result;
    }

    /**
     * The first three characters of filter are treated as a prefix and dropped; the rest must
     * equal a subscribed feed's URL exactly. Returns the first matching feed, or null when none
     * matches; a filter shorter than three characters throws StringIndexOutOfBoundsException.
     */
    public static Feed findFeedItem(String filter) {
        Collection<Feed> feeds =
                FeedController.getLatestInstance().getSubscriptions().getFeeds();

        String url = filter.substring(3);

        for (Feed feedItem : feeds) {
            if (url.equals(feedItem.getUrl())) {
                return feedItem;
            }
        }

        return null;
    }

    /**
     * Applies the same three-character prefix rule as findFeedItem, but compares against the given
     * feed directly without consulting the subscriptions.
     */
    public static boolean isFeedInGroup(Feed feedItem, FeedGroup feedGroup) {
        String[] filters = feedGroup.getFilters();

        for (String s : filters) {
            //Strip feed filter prefix.
            if (s.substring(3).equals(feedItem.getUrl())) {
                return true;
            }
        }

        return false;
    }

    /**
     * Resolves each group filter to a subscribed feed in filter order; filters without a matching
     * subscription are skipped, so the list can be shorter than the filter array.
     */
    public static List<Feed> getFeedItems(FeedGroup feedGroup) {
        String[] filters = feedGroup.getFilters();

        List<Feed> feedItems = new ArrayList();

        for (String s : filters) {
            Feed feedItem = findFeedItem(s);

            if (feedItem != null) {
                feedItems.add(feedItem);
            }
        }

        return feedItems;
    }

    /**
     * Uses the same first-letter scheme with an "ic_" prefix; an empty name, or a first character
     * with no drawable, gets the blank icon.
     */
    public static int getLetterIconRes(Context context, String name) {
        if (name.length() == 0) {
            return R.drawable.ic_blank;
        }

        //look for an appropriate letter icon...
        String iconName = "ic_" + Character.toLowerCase(name.charAt(0));

        int resId = context.getResources().getIdentifier(iconName, "drawable", context.getPackageName());

        if (resId == 0) { //No icon for this.
            return R.drawable.ic_blank;
        }

        return resId;
    }

    /**
     * Produces the asset URI form that getAssetIconRes strips back down to "ic_" plus a letter.
     */
    public static String getLetterIconAsset(String name) {
        if (name.length() == 0) {
            return "";
        }

        //look for an appropriate letter icon...
        char firstChar = Character.toLowerCase(name.charAt(0));

        if (firstChar > '`' && firstChar < '{') { //i.e: first character is a lower case letter.
            return "asset:///images/ic_" + name.substring(0, 1).toLowerCase() + ".png";
        } else {
            return "";
        }
    }

    /**
     * Mirror of hideWithScale: grows the view from zero to full size on both axes over 500 ms and
     * returns the scaleY animator for end listeners.
     */
    public static ObjectAnimator showWithScale(View view) {
        ObjectAnimator showColumn1 = ObjectAnimator.ofFloat(view, "scaleX", 0f, 1f);
        showColumn1.setInterpolator(new AccelerateDecelerateInterpolator());
        showColumn1.setDuration(500);

        ObjectAnimator showColumn2 = ObjectAnimator.ofFloat(view, "scaleY", 0f, 1f);
        showColumn2.setInterpolator(new AccelerateDecelerateInterpolator());
        showColumn2.setDuration(500);

        showColumn1.start();
        showColumn2.start();

        return showColumn2;
    }

    /**
     * Drops the view to 40% opacity at once and animates it back to full over one second; a null
     * view is ignored.
     */
    public static void pulseView(View view) {
        if (view != null) {
            view.setAlpha(0.4f);
            view.animate().alpha(1f).setDuration(1000).start();
        }
    }

    /**
     * Any exception returns the original bitmap unchanged.
     */
    public static Bitmap toGrayscale(Bitmap bmpOriginal) {
        try {
            int width, height;
            height = bmpOriginal.getHeight();
            width = bmpOriginal.getWidth();

            Bitmap bmpGrayscale = null;
            Bitmap.Config config = bmpOriginal.getConfig();

            if (config != null) {
                bmpGrayscale = Bitmap.createBitmap(width, height, config);
            } else {
                // When the source has no config, the target is a scaled copy one pixel smaller in
                // each dimension, and the loops below convert only that smaller area.
                width = width - 1;
                height = height - 1;
                bmpGrayscale = Bitmap.createScaledBitmap(bmpOriginal, width, height, false);
            }

            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    int pixel = bmpOriginal.getPixel(x, y);
                    int A = Color.alpha(pixel);
                    int R = Color.red(pixel);
                    int G = Color.green(pixel);
                    int B = Color.blue(pixel);

                    // Weighted luminance keeps alpha and uses one gray level: pure red (255,0,0)
                    // gives 76, pure green 149 and pure blue 29.
                    int gray = (int) (0.299 * R + 0.587 * G + 0.114 * B);
                    bmpGrayscale.setPixel(x, y, Color.argb(A, gray, gray, gray));
                }
            }
            return bmpGrayscale;
        } catch (Exception ex) {
            return bmpOriginal;
        }
    }

    public static boolean isRightToLeft(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isPortrait(Context context){
        // Uses the current configuration's orientation, whatever the device's natural orientation.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Checks URL substrings in the order written and returns the icon address for the first hit;
     * no match gives an empty string.
     */
    public static String getFaviconUrl(Feed feed) {
        //Favicons for a few well-known publishers.

        if (feed.getUrl().contains(".bbci.") || feed.getUrl().contains(".bbc.") ||
                feed.getUrl().contains(".bbcimg.")) {
            return "http://feeds-publisher.example/rss/icons/bbc.png";
        } else if (feed.getUrl().contains(".cbc.")) {
            return "http://feeds-publisher.example/rss/icons/cbc.png";
        } else if (feed.getUrl().contains(".telegraph.")) {
            return "http://feeds-publisher.example/rss/icons/telegraph.jpg";
        } else if (feed.getUrl().contains("cnn.com")) {
            return "http://www.cnn.com/favicon.ico";
        } else if (feed.getUrl().contains("engadget")) {
            return "http://feeds-publisher.example/rss/icons/engadget_icon2.png";
        } else if (feed.getUrl().contains("reddit.com")) {
            return "http://feeds-publisher.example/rss/icons/reddit2.png";
        } else if (feed.getUrl().contains("guardian.co")) {
            return "http://feeds-publisher.example/rss/icons/guardian.png";
        } else if (feed.getUrl().contains("aljazeera")) {
            return "http://feeds-publisher.example/rss/icons/aljazeera.png";
        } else {
            return "";
        }
    }

    /**
     * Hides the soft keyboard for whichever view has focus; when nothing has focus,
     * getCurrentFocus returns null and the resulting exception is swallowed, so the call does
     * nothing.
     */
    public static void hideKeyboard(Activity context) {
        try {
            View view = context.getCurrentFocus();
            InputMethodManager imm =
                    (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ex) {
            //Do nothing.
        }
    }

    public static void highlightMatches(TextView textView, String searchText) {
        // A blank search term resets the text to its plain string, which drops any earlier
        // highlight spans.
        if (searchText.trim().equals("")) {
            textView.setText(textView.getText().toString());
            return;
        }

        // Matching runs on lowercased copies, while spans are placed on the original text at the
        // same offsets.
        String searchTextLowerCase = searchText.toLowerCase();
        String feedItemLowerCase = textView.getText().toString().toLowerCase();

        Spannable str = new SpannableString(textView.getText());
        // Old background spans are removed first so a new search term does not leave highlights
        // from the previous one.
        for (BackgroundColorSpan span: str.getSpans(0, str.length(), BackgroundColorSpan.class)) {
            str.removeSpan(span);
        }

        int pivot = TextUtils.indexOf(feedItemLowerCase, searchTextLowerCase) ;

        while (pivot >= 0) {
            try {
                BackgroundColorSpan backgroundSpan =
                        new BackgroundColorSpan(
                                ThemeController.getCurrentTheme(
                                        textView.getContext()).highlightColor);
                str.setSpan(backgroundSpan, pivot, pivot + searchTextLowerCase.length(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The next search starts after the end of the current match, so matches never
                // overlap: "banana" searched for "ana" highlights only offsets 1 to 4.
                pivot = TextUtils.indexOf(feedItemLowerCase, searchTextLowerCase, pivot + searchTextLowerCase.length());
            } catch (Exception ex) {
                // Any failure stops highlighting, keeping the spans set so far.
                break;
            }
        }

        textView.setText(str);
    }

    public static boolean isAppInBackground(final Context context) {
        // Starts as true and flips to false only when this package is found in the foreground.
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        // Above API 20 it scans running processes for one at foreground importance whose package
        // list contains this app's package.
        if (Build.VERSION.SDK_INT > 20) {
            for (RunningAppProcessInfo process : am.getRunningAppProcesses()) {
                if (process.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    for (String activeProcess : process.pkgList) {
                        if (activeProcess.equals(context.getPackageName())) {
                            isInBackground = false;
                        }
                    }
                }
            }
        } else {
            // On older levels the top activity of the most recent task decides; an error, such as
            // an empty task list, is logged and the result stays true.
            try {
                List<RunningTaskInfo> taskInfo = am.getRunningTasks(1);
                ComponentName componentInfo = taskInfo.get(0).topActivity;
                if (componentInfo.getPackageName().equals(context.getPackageName())) {
                    isInBackground = false;
                }
            } catch (Exception ex) {
                Log.e("CommonUtils", "isAppInBackground Error (Kitkat): ", ex);
            }
        }

        return isInBackground;
    }

	public static boolean isFacebookAvailable(Context context) {
		Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.CommonUtils: boolean isFacebookAvailable(android.content.Context)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.CommonUtils: boolean isFacebookAvailable(android.content.Context)");
	}
	
	public static boolean launchAppByPackageName(Context context, String packageName) {
		Log.e("[R8]", "Shaking error: Missing method in com.sollerix.rsssavvy.util.CommonUtils: boolean launchAppByPackageName(android.content.Context,java.lang.String)");
		throw new RuntimeException("Shaking error: Missing method in com.sollerix.rsssavvy.util.CommonUtils: boolean launchAppByPackageName(android.content.Context,java.lang.String)");
	}
}
