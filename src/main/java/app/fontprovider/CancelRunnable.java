/*
 * This Runnable's constructor and its run method each write an error-level log entry and then
 * throw RuntimeException. No state is taken from the FontRequestRunnable argument, so nothing here
 * can act on it.
 */
package app.fontprovider;

import android.util.Log;

class CancelRunnable implements Runnable {
  /**
   * The FontRequestRunnable argument is ignored. Passing null behaves the same as passing a real
   * object, because the throw comes first.
   */
  CancelRunnable(FontRequestRunnable fontRequestRunnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$6: void <init>(androidx.core.provider.FontsContractCompat$4)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$6: void <init>(androidx.core.provider.FontsContractCompat$4)");
  }

  /**
   * This method does no work before throwing, so there is nothing for a caller to undo afterwards.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$6: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$6: void run()");
  }

}
