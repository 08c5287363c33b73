/*
 * Holds just a private constructor, which logs an error and throws a RuntimeException on every
 * call.
 */
package loader.resources;

import android.util.Log;

public final class StyleRes {
    private StyleRes() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$style: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$style: void <init>()");
    }
}
