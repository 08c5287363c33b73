/*
 * The constructor takes a Context, a FontRequest, a Handler and a FontRequestCallback, and run
 * takes nothing; both log an error and throw RuntimeException without reading any argument. The
 * other Runnable types in this package take an instance of this class in their constructors. Since
 * this constructor never returns, null is the only value they can be given.
 */
package app.fontprovider;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

final class FontRequestRunnable implements Runnable {
  /**
   * The parameters carry an m prefix, but they are plain parameters, not fields; this class
   * declares no fields.
   */
  FontRequestRunnable(Context context, FontRequest mRequest,
      Handler mHandler, FontRequestCallback mCallback) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4: void <init>(android.content.Context,androidx.core.provider.FontRequest,android.os.Handler,androidx.core.provider.FontsContractCompat$FontRequestCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4: void <init>(android.content.Context,androidx.core.provider.FontRequest,android.os.Handler,androidx.core.provider.FontsContractCompat$FontRequestCallback)");
  }

  /**
   * Nothing is posted to the Handler and the callback is never called before this method throws.
   */
  @Override
  public void run() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$4: void run()");
  }

}
