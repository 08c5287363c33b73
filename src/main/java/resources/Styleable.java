/*
 * Declares a private constructor and a static initializer, each logging a fixed error message and
 * throwing a RuntimeException. The failing initializer makes the first active use of the class
 * fail.
 */
package resources;

import android.util.Log;

public final class Styleable {
   static {
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <clinit>()");
      }
   }

   private Styleable() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.R$styleable: void <init>()");
   }
}
