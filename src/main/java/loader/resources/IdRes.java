/*
 * Final, member-free class; calling its private constructor logs an error and throws a
 * RuntimeException.
 */
package loader.resources;

import android.util.Log;

public final class IdRes {
    private IdRes() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$id: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$id: void <init>()");
    }
}
