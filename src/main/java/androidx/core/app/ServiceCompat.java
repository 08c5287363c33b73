/*
 * Holds static helpers for Service that cannot be used: the private constructor and a(Service,
 * int) each log an error-level message and then throw a RuntimeException.
 */
package androidx.core.app;

import android.app.Service;
import android.util.Log;

public final class ServiceCompat {

    private ServiceCompat() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void <init>()");
    }

    /**
     * Ignores both arguments, and every call throws.
     */
    public static void a(Service service, int flags) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ServiceCompat: void stopForeground(android.app.Service,int)");
    }
}
