/*
 * Declares only a private constructor, which logs a fixed error message and then throws a
 * RuntimeException.
 */
package resources;

import android.util.Log;

public final class Attr {
   private Attr() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$attr: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$attr: void <init>()");
   }
}
