/*
 * The constructor and run of this Runnable both log an error-level message and throw
 * RuntimeException. Because the body never repeats or reschedules anything, each call ends after
 * exactly one log entry.
 */
package app.fontprovider;

import android.util.Log;

class RetryRunnable implements Runnable {
  /**
   * The FontRequestRunnable parameter is not read or stored.
   */
  RetryRunnable(FontRequestRunnable fontRequestRunnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$1: void <init>(androidx.core.provider.FontsContractCompat$4)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$1: void <init>(androidx.core.provider.FontsContractCompat$4)");
  }

  /**
   * This method posts nothing and loops over nothing; it throws on entry.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$1: void run()");
  }

}
