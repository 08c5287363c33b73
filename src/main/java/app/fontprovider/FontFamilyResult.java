/*
 * The constructor's signature pairs an int status code with an array of FontInfo, and the class
 * offers matching getters. Each of the three members logs an error-level message and throws
 * RuntimeException, so no value is ever stored or returned.
 */
package app.fontprovider;

import android.util.Log;

public class FontFamilyResult {
  /**
   * Neither argument is read or kept. A null or empty array behaves the same as a filled one,
   * because the throw comes first.
   */
  public FontFamilyResult(int statusCode, FontInfo[] fonts) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontFamilyResult: void <init>(int,androidx.core.provider.FontsContractCompat$FontInfo[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontFamilyResult: void <init>(int,androidx.core.provider.FontsContractCompat$FontInfo[])");
  }

  /**
   * This getter cannot be reached through an instance, since the only constructor never returns;
   * it would log and throw anyway.
   */
  public int getStatusCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontFamilyResult: int getStatusCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontFamilyResult: int getStatusCode()");
  }

  /**
   * No array, empty or otherwise, is ever handed back; the call ends in RuntimeException.
   */
  public FontInfo[] getFonts() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontFamilyResult: androidx.core.provider.FontsContractCompat$FontInfo[] getFonts()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$FontFamilyResult: androidx.core.provider.FontsContractCompat$FontInfo[] getFonts()");
  }
}
