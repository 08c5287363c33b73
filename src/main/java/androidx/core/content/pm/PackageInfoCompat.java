/*
 * Static-only holder whose members all fail at runtime: each logs an error under the "[R8]" tag,
 * then throws a RuntimeException carrying the same text.
 */
package androidx.core.content.pm;

import android.content.pm.PackageInfo;
import android.util.Log;

public final class PackageInfoCompat {
    private PackageInfoCompat() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: void <init>()");
        }
    }

    /**
     * Never branches on the PackageInfo, so any call, with null or not, ends in the thrown
     * RuntimeException, and callers must catch it or avoid the call.
     */
    public static long getLongVersionCode(PackageInfo packageInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: long getLongVersionCode(android.content.pm.PackageInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PackageInfoCompat: long getLongVersionCode(android.content.pm.PackageInfo)");
    }
}
