/*
 * BroadcastReceiver subclass that cannot be used: constructing it with an IntentSender logs an
 * error and throws a RuntimeException, so no new instance ever reaches onReceive.
 */
package androidx.core.content.pm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

final class PinShortcutReceiver extends BroadcastReceiver {
    /**
     * The logged and thrown text names ShortcutManagerCompat$1 rather than this class, which
     * matters when searching logs for the failure.
     */
    PinShortcutReceiver(IntentSender intentSender) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void <init>(android.content.IntentSender)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void <init>(android.content.IntentSender)");
        }
    }

    /**
     * Would throw on every broadcast delivered, whatever the Intent or Context.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void onReceive(android.content.Context,android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat$1: void onReceive(android.content.Context,android.content.Intent)");
    }
}
