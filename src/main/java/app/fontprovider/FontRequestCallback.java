/*
 * This is a public, non-final class with a no-argument constructor and two callback methods, one
 * taking a Typeface and one taking an int reason. Each member logs at error level and throws
 * RuntimeException. Every subclass constructor must chain to this constructor, so no subclass can
 * be instantiated either.
 */
package app.fontprovider;

import android.graphics.Typeface;
import android.util.Log;

public class FontRequestCallback {
  /**
   * This constructor throws before any subclass constructor body runs, so subclass setup code
   * never executes.
   */
  public FontRequestCallback() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontRequestCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontRequestCallback: void <init>()");
  }

  /**
   * The Typeface argument is not read; a null argument throws exactly as a real one does.
   */
  public void onTypefaceRetrieved(Typeface typeface) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontRequestCallback: void onTypefaceRetrieved(android.graphics.Typeface)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontRequestCallback: void onTypefaceRetrieved(android.graphics.Typeface)");
  }

  /**
   * The int reason is not checked against any set of codes, so zero, negative and unknown values
   * all reach the same throw.
   */
  public void onTypefaceRequestFailed(int reason) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontRequestCallback: void onTypefaceRequestFailed(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontRequestCallback: void onTypefaceRequestFailed(int)");
  }
}
