/*
 * Both the constructor and run log at error level and then throw RuntimeException with matching
 * text. Neither one reads the FontRequestRunnable it is given, and neither one changes any shared
 * state.
 */
package app.fontprovider;

import android.util.Log;

class CleanupRunnable implements Runnable {
  /**
   * No field is declared or assigned here, so a thrown construction leaves nothing half-built.
   */
  CleanupRunnable(FontRequestRunnable fontRequestRunnable) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$4: void <init>(androidx.core.provider.FontsContractCompat$4)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$4: void <init>(androidx.core.provider.FontsContractCompat$4)");
  }

  /**
   * This method has no side effect other than the log entry; the exception leaves run at once.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$4: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$4: void run()");
  }

}
