/*
 * Runnable whose constructor takes a FontCallback and a Typeface but keeps neither. The
 * constructor writes an error to the log and then throws a RuntimeException with the same text, so
 * every attempt to create an instance fails. run() follows the same log-then-throw pattern.
 */
package androidx.core.content.l;

import android.graphics.Typeface;
import android.util.Log;

import androidx.core.content.res.FontCallback;

class m implements Runnable {
  /**
   * super() completes first, then the log call runs before the throw, so the message reaches
   * logcat even when a caller catches the RuntimeException.
   */
  m(FontCallback callback, Typeface typeface) {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback$1: void <init>(androidx.core.content.res.ResourcesCompat$FontCallback,android.graphics.Typeface)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback$1: void <init>(androidx.core.content.res.ResourcesCompat$FontCallback,android.graphics.Typeface)");
  }

  @Override
  public void run() {
    // The message text names ResourcesCompat$FontCallback$1 rather than m, so log searches must
    // use the string as written here.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback$1: void run()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat$FontCallback$1: void run()");
  }
}
