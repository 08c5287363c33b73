/*
 * A private constructor is its single member, and it logs an error before throwing a
 * RuntimeException.
 */
package loader.resources;

import android.util.Log;

public final class IntegerRes {
    private IntegerRes() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$integer: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$integer: void <init>()");
    }
}
