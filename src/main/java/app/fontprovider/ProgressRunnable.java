/*
 * This Runnable is built from a FontRequestRunnable and an int progress value. Its constructor and
 * run both log at error level and then throw RuntimeException, so the progress value is never
 * stored or reported.
 */
package app.fontprovider;

import android.util.Log;

class ProgressRunnable implements Runnable {
  /**
   * No range is enforced on progress; for example, -1, 0 and 150 all reach the same throw.
   */
  ProgressRunnable(FontRequestRunnable fontRequestRunnable, int progress) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$7: void <init>(androidx.core.provider.FontsContractCompat$4,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$7: void <init>(androidx.core.provider.FontsContractCompat$4,int)");
  }

  /**
   * This method reads no state and reports no value before the exception leaves it.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$7: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$7: void run()");
  }

}
