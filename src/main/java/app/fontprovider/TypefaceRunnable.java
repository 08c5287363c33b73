/*
 * This Runnable is built from a FontRequestRunnable and a Typeface. Its constructor and run each
 * log an error-level entry and throw RuntimeException, and the Typeface is never stored or passed
 * on.
 */
package app.fontprovider;

import android.graphics.Typeface;
import android.util.Log;

class TypefaceRunnable implements Runnable {
  /**
   * A null Typeface or a null first argument behaves exactly like a real one, since neither is
   * read.
   */
  TypefaceRunnable(FontRequestRunnable fontRequestRunnable, Typeface typeface) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$9: void <init>(androidx.core.provider.FontsContractCompat$4,android.graphics.Typeface)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$9: void <init>(androidx.core.provider.FontsContractCompat$4,android.graphics.Typeface)");
  }

  /**
   * This method delivers no typeface anywhere before it throws.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$9: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4$9: void run()");
  }

}
