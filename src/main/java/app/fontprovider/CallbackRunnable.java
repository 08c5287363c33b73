/*
 * This Runnable's constructor and its run method each log an error-level message and then throw
 * RuntimeException with the same text. Because construction already throws, no instance ever
 * reaches a Handler or an executor.
 */
package app.fontprovider;

import android.util.Log;

class CallbackRunnable implements Runnable {
  /**
   * The argument is not read, and null is accepted. Logging comes first, so the text reaches the
   * log even if a caller catches the exception.
   */
  CallbackRunnable(FontRequestRunnable fontRequestRunnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$8: void <init>(androidx.core.provider.FontsContractCompat$4)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$8: void <init>(androidx.core.provider.FontsContractCompat$4)");
  }

  /**
   * RuntimeException is unchecked, so run can throw it without widening Runnable's signature.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$8: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$8: void run()");
  }

}
