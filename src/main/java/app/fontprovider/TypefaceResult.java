/*
 * A final holder taking a Typeface and an int result code, but its constructor logs an error and
 * throws, so no instance is ever created and neither value is stored.
 */
package app.fontprovider;

import android.graphics.Typeface;
import android.util.Log;

final class TypefaceResult {
    TypefaceResult(Typeface typeface, int result) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$TypefaceResult: void <init>(android.graphics.Typeface,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$TypefaceResult: void <init>(android.graphics.Typeface,int)");
    }
}
