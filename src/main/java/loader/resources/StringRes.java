/*
 * Final class without fields; the private constructor logs an error message, then throws a
 * RuntimeException.
 */
package loader.resources;

import android.util.Log;

public final class StringRes {
    private StringRes() {
     Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$string: void <init>()");
     throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$string: void <init>()");
    }
}
