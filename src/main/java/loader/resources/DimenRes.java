/*
 * Cannot be instantiated: the lone private constructor writes an error log and throws
 * RuntimeException.
 */
package loader.resources;

import android.util.Log;

public final class DimenRes {
    private DimenRes() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$dimen: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$dimen: void <init>()");
    }
}
