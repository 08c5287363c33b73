/*
 * The class is a raw Callable whose constructor takes a Context, a FontRequest, an int style and a
 * cached family name. call() is its Callable entry point and callTypeface() is a separately typed
 * method. Each member logs an error-level entry and throws RuntimeException without reading its
 * arguments, and call does not delegate to callTypeface. Because the constructor throws, no
 * instance can be submitted to SelfDestructiveThread or to any executor.
 */
package app.fontprovider;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Callable;

final class TypefaceCallable implements Callable {
  /**
   * The final modifiers on the parameters have no effect here, since nothing captures them; style
   * has no range check and a null cachedFontFamily is treated like any other value.
   */
  TypefaceCallable(final Context context, final FontRequest request,
      final int style, final String cachedFontFamily) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$1: void <init>(android.content.Context,androidx.core.provider.FontRequest,int,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$1: void <init>(android.content.Context,androidx.core.provider.FontRequest,int,java.lang.String)");
  }

  /**
   * This method returns no result object, null or otherwise; it exits only through the exception.
   */
  public TypefaceResult callTypeface() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$1: androidx.core.provider.FontsContractCompat$TypefaceResult call()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$1: androidx.core.provider.FontsContractCompat$TypefaceResult call()");
  }

  /**
   * Callable.call may declare checked exceptions, but this override declares none and throws only
   * the unchecked RuntimeException.
   */
  @Override
  public Object call() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.provider.FontsContractCompat$1: java.lang.Object call()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.provider.FontsContractCompat$1: java.lang.Object call()");
  }

}
