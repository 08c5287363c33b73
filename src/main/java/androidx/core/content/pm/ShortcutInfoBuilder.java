/*
 * Fluent builder API: each setter returns ShortcutInfoBuilder for chaining, and build() returns a
 * ShortcutInfoCompat. In the shown code no step completes. The constructor, every setter and
 * build() log an error under the "[R8]" tag and throw a RuntimeException with the same message, so
 * a chain fails at its first call, the constructor. The messages name ShortcutInfoCompat$Builder
 * rather than this class, so log searches should use that name.
 */
package androidx.core.content.pm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.core.graphics.drawable.IconCompat;

public class ShortcutInfoBuilder {
    /**
     * Neither the Context nor the String is stored, and the throw comes before any field could be
     * set, so no instance exists for the setters below to act on.
     */
    public ShortcutInfoBuilder(Context context, String str) {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: void <init>(android.content.Context,java.lang.String)");
        }
    }

    /**
     * Throws no matter which setters were called earlier, so there is no required-field rule to
     * satisfy before calling it.
     */
    public ShortcutInfoCompat build() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat build()");
    }

    /**
     * Declared to return the builder for chaining, yet it throws before the ComponentName is
     * examined, null included.
     */
    public ShortcutInfoBuilder setActivity(ComponentName componentName) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setActivity(android.content.ComponentName)");
    }

    /**
     * Takes no argument; calling it alone is enough to throw.
     */
    public ShortcutInfoBuilder setAlwaysBadged() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setAlwaysBadged()");
    }

    /**
     * The CharSequence is never read, so empty, null or long text all end in the same
     * RuntimeException.
     */
    public ShortcutInfoBuilder setDisabledMessage(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setDisabledMessage(java.lang.CharSequence)");
    }

    /**
     * The IconCompat is neither inspected nor copied before the throw.
     */
    public ShortcutInfoBuilder setIcon(IconCompat iconCompat) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIcon(androidx.core.graphics.drawable.IconCompat)");
    }

    /**
     * Single-Intent setter; it and setIntents are two entry points that throw the same way.
     */
    public ShortcutInfoBuilder setIntent(Intent intent) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntent(android.content.Intent)");
    }

    /**
     * A null, empty or multi-element array makes no difference, since the method throws before
     * touching it.
     */
    public ShortcutInfoBuilder setIntents(Intent[] intentArr) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setIntents(android.content.Intent[])");
    }

    /**
     * The long and short label setters share one shape: each throws with its own signature in the
     * message.
     */
    public ShortcutInfoBuilder setLongLabel(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setLongLabel(java.lang.CharSequence)");
    }

    /**
     * The message holds the full signature, which identifies this setter in a log line.
     */
    public ShortcutInfoBuilder setShortLabel(CharSequence charSequence) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.ShortcutInfoCompat$Builder: androidx.core.content.pm.ShortcutInfoCompat$Builder setShortLabel(java.lang.CharSequence)");
    }
}
