/*
 * Declares a subclass of NotificationCompat.d with constructors, a static lookup, fluent setters
 * and view-building methods, each of which logs an error under the tag "[R8]" and throws a
 * RuntimeException with the same message. The two constructors call super() first, so the
 * superclass constructor runs before the throw, but construction never completes. The setters are
 * typed to return b_2 for chaining and the view methods are typed to return RemoteViews, yet no
 * path returns a value. a_2 extends this class and overrides several of these members with the
 * same log-and-throw pattern.
 */
package androidx.media.h2;

import android.app.Notification;
import android.app.PendingIntent;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/**
 * No fields are declared, so the setters and the view methods share no state.
 */
public class b_2 extends NotificationCompat.d {
    public b_2() {
        // super() runs to completion before the logging, unlike a_2, which throws before any
        // superclass constructor is reached.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>()");
    }

    public b_2(NotificationCompat.Builder builder) {
        // The builder is not passed to super(), and the body throws before reading it, so its
        // value, null included, changes nothing.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
    }

    /**
     * Being static, it needs no instance and can be called even though construction always fails;
     * it still throws for any Notification, null or not.
     */
    public static MediaSessionCompat.Token getMediaSession(Notification notif) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.support.v4.media.session.MediaSessionCompat$Token getMediaSession(android.app.Notification)");
    }

    /**
     * Being private, it cannot be overridden by a_2; the exception comes before action is read.
     */
    private RemoteViews generateMediaActionButton(NotificationCompat.Action action) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateMediaActionButton(androidx.core.app.NotificationCompat$Action)");
    }

    /**
     * a_2 overrides this package-private method; actionCount has no effect here because the
     * exception comes first.
     */
    int getBigContentViewLayoutResource(int actionCount) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getBigContentViewLayoutResource(int)");
    }

    /**
     * The signature returns a platform Notification.MediaStyle of the same type it receives, but
     * the method throws before any value is returned.
     */
    Notification.MediaStyle fillInMediaStyle(Notification.MediaStyle style) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.app.Notification$MediaStyle fillInMediaStyle(android.app.Notification$MediaStyle)");
    }

    /**
     * The setters return b_2 so calls could be chained, yet each one throws, so a chain stops at
     * the first setter called.
     */
    public b_2 setCancelButtonIntent(PendingIntent pi) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setCancelButtonIntent(android.app.PendingIntent)");
    }

    /**
     * It throws for any token, including null, and leaves nothing recorded on this object.
     */
    public b_2 setMediaSession(MediaSessionCompat.Token mediaToken) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setMediaSession(android.support.v4.media.session.MediaSessionCompat$Token)");
    }

    /**
     * Passing true or false ends the same way.
     */
    public b_2 setShowCancelButton(boolean show) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowCancelButton(boolean)");
    }

    /**
     * As a varargs method, it accepts zero, one or many indexes, and a call with no arguments
     * still throws.
     */
    public b_2 setShowActionsInCompactView(int... actions) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: androidx.media.app.NotificationCompat$MediaStyle setShowActionsInCompactView(int[])");
    }

    /**
     * This overrides a method from NotificationCompat.d or one of its supertypes; the logged text
     * names it apply, which helps match log lines to this method.
     */
    @Override
    public void a(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * This package-private method takes no parameters and is not overridden in a_2, so a_2
     * inherits this throwing version.
     */
    RemoteViews generateBigContentView() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateBigContentView()");
    }

    /**
     * a_2 overrides it again; in this class it throws before building any view.
     */
    @Override
    public RemoteViews b(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeBigContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * As with generateBigContentView, a_2 inherits this version unchanged, and it throws on every
     * call.
     */
    RemoteViews generateContentView() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews generateContentView()");
    }

    /**
     * The logged text names it makeContentView; it throws for any builder, null included.
     */
    @Override
    public RemoteViews c(NotificationBuilderWithBuilderAccessor builder) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: android.widget.RemoteViews makeContentView(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

    /**
     * Both this and a_2's override throw, so the int result type is never produced.
     */
    int getContentViewLayoutResource() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()");
        throw new RuntimeException("Shaking error: Missing method in androidx.media.app.NotificationCompat$MediaStyle: int getContentViewLayoutResource()");
    }
}
