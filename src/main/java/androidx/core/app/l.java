/*
 * Its only constructor logs an error and throws RuntimeException, so creating an l or any subclass
 * always fails.
 */
package androidx.core.app;

import android.util.Log;

public class l {
    public l() {
        Log.e("[R8]","Shaking error: Missing method in androidx.core.app.ComponentActivity$ExtraData: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.app.ComponentActivity$ExtraData: void <init>()");
    }
}
