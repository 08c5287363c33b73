/*
 * Extends NotificationCompat.d with a builder-style API whose setters return k0 and an apply
 * override taking a NotificationBuilderWithBuilderAccessor. Both constructors run the superclass's
 * no-argument constructor and then log an error and throw a RuntimeException, so no k0 object is
 * ever handed back to a caller. Every setter and apply do the same log-then-throw without touching
 * any field, so there is no shared state and no call order that succeeds.
 */
package androidx.core.app;

import android.graphics.Bitmap;
import android.util.Log;

public class k0 extends NotificationCompat.d  {

    /**
     * Always throws right after super() runs.
     */
    public k0(NotificationCompat.Builder builder){
        // The passed builder is never stored or read; only d's no-argument constructor runs before
        // the throw.
        super();
        // A constant true condition, so the log and throw below run on every call.
        if(true){
            Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        }
    }

    public k0() {
        super();
        if(true){
            Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void <init>()");
        }
    }

    /**
     * The k0 return type fits a chained call, yet the method throws before returning and ignores
     * the Bitmap, null or not.
     */
    public k0 bigLargeIcon(Bitmap b){
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigLargeIcon(android.graphics.Bitmap)");
    }

    public  k0 bigPicture(Bitmap b){
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.Bitmap)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle bigPicture(android.graphics.Bitmap)");
    }

    public k0 setBigContentTitle(CharSequence t){
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setBigContentTitle(java.lang.CharSequence)");
    }

    public k0 setSummaryText(CharSequence n){
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: androidx.core.app.NotificationCompat$BigPictureStyle setSummaryText(java.lang.CharSequence)");
    }


    /**
     * Overrides d's apply without reading builderAdapter, so a notification build that reaches
     * this style gets the RuntimeException rather than any change to the notification.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builderAdapter) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigPictureStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }

}
