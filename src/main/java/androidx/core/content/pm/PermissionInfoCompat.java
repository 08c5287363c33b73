/*
 * Static accessors over PermissionInfo that never return a value. The private constructor and both
 * getters log an error under the "[R8]" tag and then throw a RuntimeException with the identical
 * message, so no order of calls avoids the failure.
 */
package androidx.core.content.pm;

import android.annotation.SuppressLint;
import android.content.pm.PermissionInfo;
import android.util.Log;

public final class PermissionInfoCompat {
    private PermissionInfoCompat() {
        if (true) {
            Log.e("[R8]",
                    "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: void <init>()");
        }
    }

    /**
     * SuppressLint on WrongConstant only silences lint about the declared int return; at runtime
     * the method throws before reading its argument.
     */
    @SuppressLint({"WrongConstant"})
    public static int getProtection(PermissionInfo permissionInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtection(android.content.pm.PermissionInfo)");
    }

    /**
     * Behaves like getProtection: the PermissionInfo is never read, null or not.
     */
    @SuppressLint({"WrongConstant"})
    public static int getProtectionFlags(PermissionInfo permissionInfo) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.content.pm.PermissionInfoCompat: int getProtectionFlags(android.content.pm.PermissionInfo)");
    }
}
