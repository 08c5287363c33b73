package com.sollerix.rsssavvy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.sollerix.rsssavvy.feed.Article;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;

/**
 * The start: runs the app as Android would run it, with Robolectric as the host. Like Android at
 * process start it creates the content providers that the manifest declares, then starts the
 * MAIN/LAUNCHER activity and runs the main looper for a bounded time while the feeds load. It
 * prints the screen's title, the drawer's rows and the timeline's rows, and writes a screenshot.
 *
 * <pre>mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 *     [-Dsubscriptions=FILE] [-Drsssavvy.api=http://127.0.0.1:8089/api/] [-Dscreenshot=FILE]</pre>
 *
 * FILE is a subscriptions.prv the app finds as an earlier run would have left it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    private static final Field ATTACH_INFO;

    static {
        try {
            ATTACH_INFO = View.class.getDeclaredField("mAttachInfo");
            ATTACH_INFO.setAccessible(true);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void start() throws Exception {
        String subscriptions = System.getProperty("subscriptions");
        FeedTimelineActivity activity = launch(subscriptions == null ? null : new String(Files.readAllBytes(new File(subscriptions).toPath()), "UTF-8"));
        System.out.println(describe(activity));
        File screenshot = new File(System.getProperty("screenshot", "target/start-screenshot.png"));
        screenshot(activity, screenshot);
        System.out.println("Screenshot: " + screenshot.getAbsolutePath());
    }

    /**
     * Starts the app. subscriptionsJson, when not null, is put in the app's files first. The main
     * looper then runs for 9 s of app time: the feeds load in two waves 3 s apart and the
     * timeline's first view fades in after 4 s.
     */
    public static FeedTimelineActivity launch(String subscriptionsJson) throws Exception {
        return start(subscriptionsJson).get();
    }

    /** As launch, giving the controller through which Robolectric drives the activity. */
    public static ActivityController<? extends FeedTimelineActivity> start(String subscriptionsJson) throws Exception {
        return start(subscriptionsJson, null);
    }

    /** As start, opening the app through this intent (a notification's, say) when it is not null. */
    public static ActivityController<? extends FeedTimelineActivity> start(String subscriptionsJson, Intent intent) throws Exception {
        startProcess(subscriptionsJson);
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = (intent != null) ? intent : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends FeedTimelineActivity> main = Class.forName(launcher.getComponent().getClassName()).asSubclass(FeedTimelineActivity.class);
        ActivityController<? extends FeedTimelineActivity> activity = Robolectric.buildActivity(main, launcher).setup();
        runLooper(9000);
        return activity;
    }

    /**
     * The app's process starts with no activity yet, as when Android wakes it for a background
     * job: the content providers that the manifest declares are created.
     */
    public static void startProcess(String subscriptionsJson) throws Exception {
        resetProcess();
        // Frames come at the display's pace, so animations and their delays take their real time.
        ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        if (subscriptionsJson != null) {
            Files.write(new File(app.getFilesDir(), "subscriptions.prv").toPath(), subscriptionsJson.getBytes("UTF-8"));
        }
        int flags = PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA;
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), flags).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
    }

    /**
     * Runs the main looper for this much app time, giving network threads real time to answer, and
     * draws the windows after each step as the display would (drawing moves scrolls and drawers
     * on).
     */
    public static void runLooper(long millis) throws Exception {
        for (long run = 0; run < millis; run += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
                if (window.getWidth() > 0 && window.getHeight() > 0) {
                    // A frame's drawing time, which view animations read, as the display sets it.
                    Object attachInfo = ATTACH_INFO.get(window);
                    Field drawingTime = attachInfo.getClass().getDeclaredField("mDrawingTime");
                    drawingTime.setAccessible(true);
                    drawingTime.setLong(attachInfo, SystemClock.uptimeMillis());
                    window.draw(new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888)));
                }
            }
        }
    }

    /** The screen's title, the drawer's rows and the timeline's rows. */
    public static String describe(FeedTimelineActivity activity) {
        StringBuilder out = new StringBuilder("Screen: ").append(activity.getActionBar().getTitle()).append("\nDrawer:\n");
        NavigationDrawerFragment drawer = (NavigationDrawerFragment) activity.getFragmentManager().findFragmentById(R.id.navigation_drawer);
        for (NavigationDrawerAdapter.DrawerItem item : drawer.getAdapter().items) {
            out.append("  [").append(item.getClass().getSimpleName()).append("] ").append(item.getTitle()).append('\n');
        }
        out.append("Timeline:\n");
        if (activity.getFeedFragment() != null) {
            for (Article article : activity.getFeedFragment().getAdapter().getItems()) {
                out.append("  ").append(article.getFeed().getTitle()).append(" | ").append(article.getTitle()).append('\n');
            }
        }
        return out.toString();
    }

    public static void screenshot(FeedTimelineActivity activity, File file) throws Exception {
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /**
     * A new process starts with no singletons. Robolectric keeps one JVM for many runs, so the
     * app's process-wide state is cleared here.
     */
    static void resetProcess() throws Exception {
        clear("com.sollerix.rsssavvy.FeedController", "latestInstance", "hostedProperties");
        clear("com.sollerix.rsssavvy.util.ArticleDatabase", "instance");
        clear("com.sollerix.rsssavvy.notifications.NotificationRuleController", "instance");
        clear("com.sollerix.rsssavvy.util.quickbuttons.QuickButtonsController", "instance");
        clear("com.sollerix.rsssavvy.network.CatalogManager", "instance");
        clear("com.sollerix.rsssavvy.FeedTimelineActivity", "instance", "selectedItem", "deletedItemIds", "inAppNotificationBar",
                "settingsChanged", "rulesChanged", "refreshRequested");
        clear("com.sollerix.rsssavvy.TimelineFragment", "currentItem");
        clear("com.sollerix.rsssavvy.ArticleViewActivity", "fragment", "currentFeedItem", "pendingFeedItem", "handler", "redditNoticeShown");
        clear("com.sollerix.rsssavvy.ViewSingleFeedActivity", "pendingFeeds", "instance");
        clear("com.sollerix.rsssavvy.addfeed.catalog.AddFeedActivity", "pendingFeed");
        clear("com.sollerix.rsssavvy.managesubs.ManageSubscriptionsActivity", "pendingSubscriptions");
        clear("com.sollerix.rsssavvy.managesubs.GroupEditorRow", "pendingGroup");
        clear("com.sollerix.rsssavvy.SettingsActivity", "cellularWarningShown", "pocketWarningShown");
        clear("androidx.work.impl.WorkManagerImpl", "sDelegatedInstance", "sDefaultInstance");
        clear("androidx.startup.AppInitializer", "sInstance");
        Field fileRoots = Class.forName("androidx.core.content.FileProvider").getDeclaredField("sCache");
        fileRoots.setAccessible(true);
        ((java.util.Map<?, ?>) fileRoots.get(null)).clear();
    }

    private static void clear(String className, String... fields) throws Exception {
        for (String name : fields) {
            Field field = Class.forName(className).getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, field.getType() == boolean.class ? (Object) false : null);
        }
    }
}
