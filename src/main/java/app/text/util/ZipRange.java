package app.text.util;

import android.util.Log;

/**
 * ZipRange's constructor and matches2 each log an error and then throw a RuntimeException, so no
 * range object exists to test a zip string against.
 */
class ZipRange {
  /**
   * The four bounds are never stored or compared, so any values, including a min above its max,
   * end in the same exception.
   */
  ZipRange(int min0, int max0, int min1, int max1) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: void <init>(int,int,int,int)");
  }

  /**
   * Reachable only through an instance, which the throwing constructor never yields; zip is never
   * read.
   */
  boolean matches2(String zip) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.FindAddress$ZipRange: boolean matches(java.lang.String)");
  }
}
