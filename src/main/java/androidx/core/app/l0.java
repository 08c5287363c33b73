/*
 * Extends NotificationCompat.d with a text-oriented builder API whose setters return l0, plus an
 * apply override. Both constructors finish d's no-argument constructor and then log an error and
 * throw a RuntimeException, and every other method does the same log-then-throw, so there is no
 * stored state and no call order that succeeds.
 */
package androidx.core.app;

import android.util.Log;

public class l0 extends NotificationCompat.d {

    /**
     * Always throws right after super().
     */
    public l0(NotificationCompat.Builder builder){
        // The builder argument is neither stored nor passed to super, so nothing about it
        // survives.
        super();
        if(true){
            Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>(androidx.core.app.NotificationCompat$Builder)");
        }
    }

    public l0() {
        // Unlike the one-argument form this takes no builder, but the outcome is the same
        // exception once d's constructor returns.
        super();
        if(true){
            Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void <init>()");
        }
    }

    /**
     * Throws for any CharSequence, null or empty included, since the argument is never read.
     */
    public l0 bigText(CharSequence bigText) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle bigText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle bigText(java.lang.CharSequence)");
    }

    public l0 setBigContentTitle(CharSequence title) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setBigContentTitle(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setBigContentTitle(java.lang.CharSequence)");
    }

    public l0 setSummaryText(CharSequence summaryText) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setSummaryText(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: androidx.core.app.NotificationCompat$BigTextStyle setSummaryText(java.lang.CharSequence)");
    }


    /**
     * Overrides d's apply without reading builderAdapter, so a build step that calls it sees the
     * RuntimeException in place of any change to the notification.
     */
    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builderAdapter) {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.NotificationCompat$BigTextStyle: void apply(androidx.core.app.NotificationBuilderWithBuilderAccessor)");
    }
}
