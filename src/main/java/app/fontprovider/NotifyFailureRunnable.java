/*
 * Both the constructor and run write an error-level log entry and then throw RuntimeException with
 * the same text. The FontRequestRunnable argument is never dereferenced, so no callback is reached
 * through it.
 */
package app.fontprovider;

import android.util.Log;

class NotifyFailureRunnable implements Runnable {
  /**
   * This constructor stores nothing, so a null argument cannot cause a NullPointerException here;
   * the RuntimeException comes first.
   */
  NotifyFailureRunnable(FontRequestRunnable fontRequestRunnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$2: void <init>(androidx.core.provider.FontsContractCompat$4)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$2: void <init>(androidx.core.provider.FontsContractCompat$4)");
  }

  /**
   * This method produces no notification of any kind; the only side effect is the log entry.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$2: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$2: void run()");
  }

}
