/*
 * The constructor and run each log an error-level message, then throw RuntimeException. Nothing is
 * read from the FontRequestRunnable passed in, so no success path can be driven through this
 * class.
 */
package app.fontprovider;

import android.util.Log;

class NotifySuccessRunnable implements Runnable {
  /**
   * The argument may be null or real with the same outcome, because the body never touches it.
   */
  NotifySuccessRunnable(FontRequestRunnable fontRequestRunnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$3: void <init>(androidx.core.provider.FontsContractCompat$4)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$3: void <init>(androidx.core.provider.FontsContractCompat$4)");
  }

  /**
   * The log entry is written before the throw, so it is recorded even if the exception is caught
   * and swallowed.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$3: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$3: void run()");
  }

}
