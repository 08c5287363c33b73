/*
 * Keeps the app's data as UTF-8 text files in its private files directory, read back whole into
 * strings. A missing or unreadable file reads as "", which callers treat as empty. A feed is
 * cached as a JSON array of its articles under a name built from the feed hash, so saveFeed and
 * loadFeedFromFile must both use feedFileName. The same reading path serves raw resources. The
 * content-address helpers turn picked or shared files into paths, into copies, or into read grants
 * for other apps.
 */
package com.sollerix.rsssavvy.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.sollerix.rsssavvy.ArticleLoadListener;
import com.sollerix.rsssavvy.feed.Article;
import com.sollerix.rsssavvy.feed.Feed;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the app's files: the subscriptions, saved and notified articles, the catalog
 * and the per-feed article cache that the timeline shows when it can't refresh.
 */
public class FileUtils {
    private static final String TAG = "FileUtils";

    /**
     * The text of a file in the app's files, or of the file at an absolute path; "" when it is
     * missing or unreadable.
     */
    public static String getFileContents(Context context, String name) {
        // A name containing a slash is used as a path as given, so files outside the app's
        // directory can be read; a plain name such as "subscriptions.prv" resolves inside
        // getFilesDir().
        File file = name.contains("/") ? new File(name) : new File(context.getFilesDir(), name);
        if (!file.exists()) {
            return "";
        }
        try (InputStream in = new FileInputStream(file)) {
            return readStream(in);
        } catch (IOException e) {
            Log.e(TAG, "Unable to read " + name, e);
            return "";
        }
    }

    public static void saveStringToFile(Context context, String name, String content) {
        // Unlike getFileContents, the name is always placed in the files directory and an existing
        // file is overwritten. A write failure is only logged, so callers can't tell that it
        // failed.
        try (OutputStream out = new FileOutputStream(new File(context.getFilesDir(), name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            Log.e(TAG, "Unable to write " + name, e);
        }
    }

    public static String getRawResourceFileAsString(Context context, int rawRes) {
        try (InputStream in = context.getResources().openRawResource(rawRes)) {
            return readStream(in);
        } catch (IOException e) {
            Log.e(TAG, "Unable to read raw resource " + rawRes, e);
            return "";
        }
    }

    /**
     * Reads the whole stream into memory. A false result from copyStream becomes an IOException,
     * so the callers' catch returns "" as it does for any read error.
     */
    private static String readStream(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!CommonUtils.copyStream(in, out, 0)) {
            throw new IOException("Read failed");
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * For example, a feed whose hash is 42 is cached as feed-42.prv.
     */
    private static String feedFileName(Feed feed) {
        return "feed-" + feed.getFeedHash() + ".prv";
    }

    /** Caches a feed's downloaded articles. */
    public static void saveFeed(Feed feed, List<Article> articles, Context context) {
        JSONArray json = new JSONArray();
        for (Article article : articles) {
            json.put(article.toJson());
        }
        saveStringToFile(context, feedFileName(feed), json.toString());
    }

    /** Reads a feed's cached articles and hands them to the listener as loaded from file. */
    public static void loadFeedFromFile(Feed feed, Context context, ArticleLoadListener listener) {
        List<Article> articles = new ArrayList<>();
        String content = getFileContents(context, feedFileName(feed));
        // An empty or missing cache still calls the listener, with an empty list, so the caller
        // gets an answer either way.
        if (!content.equals("")) {
            // A malformed entry stops the loop, but the articles parsed before it are still handed
            // to the listener.
            try {
                JSONArray json = new JSONArray(content);
                for (int i = 0; i < json.length(); i++) {
                    articles.add(new Article(json.getJSONObject(i), Collections.singletonList(feed)));
                }
            } catch (JSONException | Article.ArticleException e) {
                Log.e(TAG, "Unable to read the cached articles of " + feed.getUrl(), e);
            }
        }
        listener.onArticlesLoaded(feed, articles);
    }

    /** The local path of a file or media content address, or null. */
    public static String getPath(Context context, Uri uri) {
        // A file address already carries its path. Any other address is asked of the content
        // resolver for its DATA column, and any failure there gives null.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
            }
        } catch (Exception e) {
            Log.w(TAG, "No path for " + uri, e);
        }
        return null;
    }

    /** Copies the content at a content address into a file. */
    public static void copyFileStream(File dest, Uri src, Context context) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(src);
             OutputStream out = new FileOutputStream(dest)) {
            // openInputStream may return null, which becomes an IOException so callers handle one
            // kind of failure. The output file is already created at this point, so a failed copy
            // can leave a partial dest file; both streams are closed on every path.
            if (in == null) {
                throw new IOException("Unable to open " + src);
            }
            if (!CommonUtils.copyStream(in, out, 0)) {
                throw new IOException("Copy failed from " + src);
            }
        }
    }

    /** Lets every app that can handle the intent read the shared file. */
    public static void grantReadUriPermission(Context context, Uri uri, Intent intent) {
        // The flag covers whichever app finally receives the intent. The explicit grants below
        // cover each app that could handle it, since the handler is not known at this point.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo handler : handlers) {
            context.grantUriPermission(handler.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
