/*
 * Declares a package-private Runnable that takes an AutoScrollHelper, and whose constructor and
 * run method each log an error and throw a RuntimeException with matching text. Because the
 * constructor throws, no instance can be posted to a View or Handler, and the helper argument is
 * never kept.
 */
package app.widget.compat;

import android.util.Log;

// Every member of this class was removed by the shrinker; each one logs the error and throws.
class ScrollAnimationRunnable implements Runnable {
   ScrollAnimationRunnable(AutoScrollHelper helper) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ScrollAnimationRunnable: void <init>(androidx.core.widget.AutoScrollHelper)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ScrollAnimationRunnable: void <init>(androidx.core.widget.AutoScrollHelper)");
   }

   @Override
   public void run() {
      // The log entry is written first, so the text is recorded even if whatever invoked run
      // catches and discards the exception.
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ScrollAnimationRunnable: void run()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.AutoScrollHelper$ScrollAnimationRunnable: void run()");
   }
}
