/*
 * Non-instantiable holder: its only constructor is private and throws after logging.
 */
package app.core.util;

import android.util.Log;

public final class Pools {
    private Pools() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.util.Pools: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.Pools: void <init>()");
    }
}
