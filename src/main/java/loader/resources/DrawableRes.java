/*
 * Declares no fields or methods, only a private constructor that logs and then throws an
 * exception.
 */
package loader.resources;

import android.util.Log;

public final class DrawableRes {
    private DrawableRes() {
       Log.e("[R8]", "Shaking error: Missing method in androidx.loader.R$drawable: void <init>()");
       throw new RuntimeException("Shaking error: Missing method in androidx.loader.R$drawable: void <init>()");
    }
}
