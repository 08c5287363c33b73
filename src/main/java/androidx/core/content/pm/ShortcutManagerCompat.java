/*
 * Static entry points for shortcut result intents and pin requests that take a Context and a
 * ShortcutInfoCompat. The private constructor and all three methods log an error under the "[R8]"
 * tag and throw a RuntimeException, so none of them returns an Intent or a boolean.
 */
package androidx.core.content.pm;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.util.Log;

public class ShortcutManagerCompat {
    private ShortcutManagerCompat() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: void <init>()");
        }
    }

    /**
     * Throws before reading the Context or the ShortcutInfoCompat, so no result Intent is
     * produced.
     */
    public static Intent createShortcutResultIntent(Context context, ShortcutInfoCompat shortcutInfoCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: android.content.Intent createShortcutResultIntent(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: android.content.Intent createShortcutResultIntent(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat)");
    }

    /**
     * Never answers false on unsupported devices; it throws on every call, so it cannot be used to
     * gate requestPinShortcut.
     */
    public static boolean isRequestPinShortcutSupported(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean isRequestPinShortcutSupported(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean isRequestPinShortcutSupported(android.content.Context)");
    }

    /**
     * The IntentSender, null or not, is never used; the method throws rather than returning false.
     */
    public static boolean requestPinShortcut(Context context, ShortcutInfoCompat shortcutInfoCompat, IntentSender intentSender) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean requestPinShortcut(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat,android.content.IntentSender)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutManagerCompat: boolean requestPinShortcut(android.content.Context,androidx.core.content.pm.ShortcutInfoCompat,android.content.IntentSender)");
    }
}
