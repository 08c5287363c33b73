/*
 * Runnable whose constructor takes a FontCallback and an int reason. Like m, the constructor logs
 * an error and then throws a RuntimeException, so no instance is ever produced. run() logs and
 * throws in the same way.
 */
package androidx.core.content.l;

import android.util.Log;

import androidx.core.content.res.FontCallback;

class n implements Runnable {
  /**
   * The reason is neither stored nor checked, so any int, including zero or a negative value,
   * reaches the same log-then-throw path.
   */
  n(FontCallback callback, int reason) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback$2: void <init>(androidx.core.content.res.ResourcesCompat$FontCallback,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback$2: void <init>(androidx.core.content.res.ResourcesCompat$FontCallback,int)");
  }

  @Override
  public void run() {
    // The log text names ResourcesCompat$FontCallback$2 rather than n.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback$2: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback$2: void run()");
  }
}
