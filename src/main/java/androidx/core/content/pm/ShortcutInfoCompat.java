/*
 * Shortcut value type whose API offers getters for id, labels, intents, activity and disabled
 * message, conversion to the platform ShortcutInfo, and a package-private addToIntent helper. The
 * package-private constructor and every method log an error under the "[R8]" tag and throw a
 * RuntimeException with identical text. As a result no instance can be created here and no getter
 * returns data, so code using these accessors must expect the exception.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.util.Log;

public class ShortcutInfoCompat {
    /**
     * Package-private, so only code in androidx.core.content.pm can reach it, and every such call
     * throws.
     */
    ShortcutInfoCompat() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: void <init>()");
        }
    }

    /**
     * Never returns a ComponentName, so a caller checking for null never gets a result to check.
     */
    public ComponentName getActivity() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.ComponentName getActivity()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.ComponentName getActivity()");
    }

    /**
     * Package-private helper that takes and returns an Intent; the argument is not modified before
     * the throw.
     */
    Intent addToIntent(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent addToIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent addToIntent(android.content.Intent)");
    }

    /**
     * Like the other getters, it throws instead of returning a value or null.
     */
    public CharSequence getDisabledMessage() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getDisabledMessage()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getDisabledMessage()");
    }

    public String getId() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getId()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.String getId()");
    }

    /**
     * getIntent and getIntents both throw, so neither a single Intent nor an array is available.
     */
    public Intent getIntent() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent getIntent()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent getIntent()");
    }

    public Intent[] getIntents() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent[] getIntents()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.Intent[] getIntents()");
    }

    public CharSequence getLongLabel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getLongLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getLongLabel()");
    }

    /**
     * The short and long label getters fail alike, each with its own signature in the message.
     */
    public CharSequence getShortLabel() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getShortLabel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: java.lang.CharSequence getShortLabel()");
    }

    /**
     * Throws on every Android version, so no platform ShortcutInfo is ever built.
     */
    public ShortcutInfo toShortcutInfo() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.pm.ShortcutInfo toShortcutInfo()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat: android.content.pm.ShortcutInfo toShortcutInfo()");
    }
}
