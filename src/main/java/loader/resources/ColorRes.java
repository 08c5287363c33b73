/*
 * Final class with no fields; its private constructor logs an error, then throws a
 * RuntimeException.
 */
package loader.resources;

import android.util.Log;

public final class ColorRes {
    private ColorRes() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$color: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$color: void <init>()");
    }
}
