/*
 * Every member logs an error entry under a fixed tag and then throws a RuntimeException with the
 * same message, so no receiver built on it can be set up. A subclass is initialized only after
 * this class is initialized, so the static block's exception also stops any concrete receiver that
 * extends it from loading.
 */
package androidx.legacy.content;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

@Deprecated
public abstract class WakefulBroadcastReceiver extends BroadcastReceiver {
    static {
        // Wrapped so the initializer can complete normally for the compiler
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: void <clinit>()");
        }
    }

    public WakefulBroadcastReceiver() {
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: void <init>()");
        }
    }

    /**
     * Calling either static helper first triggers class initialization, so the static block's
     * error surfaces before this body runs, and no ComponentName is ever returned.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: android.content.ComponentName startWakefulService(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: android.content.ComponentName startWakefulService(android.content.Context,android.content.Intent)");
    }

    /**
     * This method likewise never yields a boolean: callers receive an exception instead of a
     * result.
     */
    public static boolean completeWakefulIntent(Intent intent) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: boolean completeWakefulIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.legacy.content.WakefulBroadcastReceiver: boolean completeWakefulIntent(android.content.Intent)");
    }
}
