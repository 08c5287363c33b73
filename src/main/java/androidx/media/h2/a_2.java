/*
 * Provides a subclass of b_2 whose constructor and every overriding or private method logs an
 * error under the tag "[R8]" and then throws a RuntimeException with the same text. The
 * constructor throws while it evaluates its super argument, so b_2's constructor never starts and
 * new a_2() never produces an object. The overrides of a, b, c, d and the two layout-resource
 * methods can be reached only through an instance obtained some other way. Even then, each one
 * throws instead of returning.
 */
package androidx.media.h2;

import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;

public class a_2 extends b_2 {
    public a_2() {
        // The argument throws before any superclass constructor runs.
        super(shakingError("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void <init>()"));
    }

    // Logs and throws the shrinker's missing-method error; the generic result lets it stand as a constructor argument.
    private static <T> T shakingError(String message) {
        // Logging comes first, so the text reaches logcat even when a caller catches the
        // exception.
        Log.e("[R8]", message);
        throw new RuntimeException(message);
    }

    /**
     * Being private, this overrides nothing in b_2; any call logs and throws before the views
     * argument is read.
     */
    private void setBackgroundColor(RemoteViews views) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void setBackgroundColor(android.widget.RemoteViews)");
    }

    /**
     * This overrides b_2's package-private version, which it can see because both classes share
     * the package; it throws for any actionCount, including zero or negative values.
     */
    @Override
    int getBigContentViewLayoutResource(int actionCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getBigContentViewLayoutResource(int)");
    }

    /**
     * The exception is raised before the builder is read, so null and non-null builders end the
     * same way.
     */
    @Override
    public void a(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * The method is declared to return RemoteViews but never returns one; callers get the
     * RuntimeException instead of a view or null.
     */
    @Override
    public RemoteViews b(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Like b, it throws before building any view, whatever the builder holds.
     */
    @Override
    public RemoteViews c(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * This overrides b_2's package-private method; both versions throw, so the result is the same
     * on either type.
     */
    @Override
    int getContentViewLayoutResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: int getContentViewLayoutResource()");
    }

    /**
     * It gives callers no heads-up view and no null, only the RuntimeException.
     */
    @Override
    public RemoteViews d(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$DecoratedMediaCustomViewStyle: android.widget.RemoteViews makeHeadsUpContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
