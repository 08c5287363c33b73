/*
 * Declares a private constructor and nothing else; it logs a fixed error and throws
 * RuntimeException.
 */
package resources;

import android.util.Log;

public final class Drawable2 {
   private Drawable2() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$drawable: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$drawable: void <init>()");
   }
}
