/*
 * Abstract class with two abstract a overloads, one taking a Typeface and one taking an int
 * reason. Its final callbackSuccessAsync and callbackFailAsync take the same values plus a
 * Handler. Every concrete member, the constructor included, logs an error and throws a
 * RuntimeException. Because each subclass constructor must chain to FontCallback(), no subclass
 * can be instantiated.
 */
package androidx.core.content.res;

import android.graphics.Typeface;
import android.os.Handler;
import android.util.Log;

public abstract class FontCallback {
  /**
   * final, so subclasses cannot replace this body. The Typeface and Handler are never read, so
   * null arguments lead to the same exception.
   */
  public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback: void callbackSuccessAsync(android.graphics.Typeface,android.os.Handler)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback: void callbackSuccessAsync(android.graphics.Typeface,android.os.Handler)");
  }

  public final void callbackFailAsync(int reason, Handler handler) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback: void callbackFailAsync(int,android.os.Handler)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback: void callbackFailAsync(int,android.os.Handler)");
  }

  /**
   * A subclass must implement both a overloads to be concrete, yet its construction still fails in
   * FontCallback().
   */
  public abstract void a(Typeface typeface);

  public abstract void a(int reason);

  /**
   * This runs as the first step of every subclass constructor, so the throw aborts construction
   * before any subclass constructor body executes.
   */
  public FontCallback() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback: void <init>()");
  }
}
