/*
 * The constructor and run each write one error-level log entry and throw RuntimeException carrying
 * the same text. No result is read from, or delivered to, the FontRequestRunnable argument.
 */
package app.fontprovider;

import android.util.Log;

class ResultRunnable implements Runnable {
  /**
   * This constructor accepts null without complaint, since the argument is never used before the
   * throw.
   */
  ResultRunnable(FontRequestRunnable fontRequestRunnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$5: void <init>(androidx.core.provider.FontsContractCompat$4)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$5: void <init>(androidx.core.provider.FontsContractCompat$4)");
  }

  /**
   * This method gives callers nothing to wait on, because it exits only by throwing.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$5: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$5: void run()");
  }

}
