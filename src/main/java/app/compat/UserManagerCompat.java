/*
 * Non-final holder for a static unlock query on a Context. The query and the private constructor
 * both log and throw, so no boolean result reaches callers.
 */
package app.compat;

import android.content.Context;
import android.util.Log;

public class UserManagerCompat {
    /**
     * With only a private constructor, no class in another file can subclass this one, even though
     * it is not final.
     */
    private UserManagerCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.UserManagerCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.UserManagerCompat: void <init>()");
    }

    /**
     * The context is never dereferenced, so null and valid contexts fail alike.
     */
    public static boolean isUserUnlocked(Context context) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.os.UserManagerCompat: boolean isUserUnlocked(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.os.UserManagerCompat: boolean isUserUnlocked(android.content.Context)");
    }
}
