/*
 * The constructor takes a Uri, two ints, a boolean and a result code, and there is one getter per
 * argument. None of these members stores or returns anything: each writes one error-level log
 * entry and then throws RuntimeException with the same text. Because the only constructor throws,
 * no instance exists on which the getters could run.
 */
package app.fontprovider;

import android.net.Uri;
import android.util.Log;

public class FontInfo {
  /**
   * None of the five arguments is read, and none is range-checked. For example, a negative weight
   * or a null Uri reaches the same throw.
   */
  public FontInfo(Uri uri, int ttcIndex,
      int weight, boolean italic,
      int resultCode) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: void <init>(android.net.Uri,int,int,boolean,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: void <init>(android.net.Uri,int,int,boolean,int)");
  }

  /**
   * This getter throws instead of returning a Uri, so a caller cannot count on even a null result.
   */
  public Uri getUri() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: android.net.Uri getUri()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: android.net.Uri getUri()");
  }

  /**
   * The ttcIndex supplied to the constructor is never kept, so this getter has nothing to give
   * back; it logs and throws.
   */
  public int getTtcIndex() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: int getTtcIndex()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: int getTtcIndex()");
  }

  /**
   * No weight value, in range or not, is ever produced.
   */
  public int getWeight() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: int getWeight()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: int getWeight()");
  }

  /**
   * This method reports neither true nor false; control leaves it only through the exception.
   */
  public boolean isItalic() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: boolean isItalic()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: boolean isItalic()");
  }

  /**
   * Like the other getters, this one logs first and then throws, so the message stays in logcat
   * even when the exception is caught further up.
   */
  public int getResultCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: int getResultCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontInfo: int getResultCode()");
  }
}
