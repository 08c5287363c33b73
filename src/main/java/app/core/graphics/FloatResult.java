/*
 * Package-private type whose sole constructor logs an error under a fixed tag and throws, so new
 * FloatResult() never yields an object.
 */
package app.core.graphics;

import android.util.Log;

class FloatResult {
    FloatResult() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.PathParser$ExtractFloatResult: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.PathParser$ExtractFloatResult: void <init>()");
    }
}
