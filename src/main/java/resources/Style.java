/*
 * Declares just a private constructor, which logs a fixed error message and throws a
 * RuntimeException.
 */
package resources;

import android.util.Log;

public final class Style {
   private Style() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$style: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$style: void <init>()");
   }
}
