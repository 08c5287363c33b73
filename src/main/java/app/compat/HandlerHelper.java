/*
 * Exposes a static delayed-post helper for a Handler. The helper and the private constructor each
 * log an error under "[R8]" and then throw a RuntimeException.
 */
package app.compat;

import android.os.Handler;
import android.util.Log;

public final class HandlerHelper {
  private HandlerHelper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.HandlerCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.HandlerCompat: void <init>()");
  }

  /**
   * None of handler, r, token or delayInMillis is read, so nothing is posted and no boolean is
   * ever returned.
   */
  public static boolean postDelayed(Handler handler, Runnable r, Object token, long delayInMillis) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.HandlerCompat: boolean postDelayed(android.os.Handler,java.lang.Runnable,java.lang.Object,long)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.HandlerCompat: boolean postDelayed(android.os.Handler,java.lang.Runnable,java.lang.Object,long)");
  }
}
