/*
 * Package-private static helpers that convert between a Locale and a language-tag string. The
 * private constructor and both helpers log an error under "[R8]" and throw a RuntimeException.
 */
package app.compat;

import android.util.Log;

import java.util.Locale;

final class LocaleUtils {
  private LocaleUtils() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleHelper: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleHelper: void <init>()");
  }

  /**
   * Neither helper reads its argument, so null input fails exactly like a real locale or tag.
   */
  static String toLanguageTag(Locale locale) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleHelper: java.lang.String toLanguageTag(java.util.Locale)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleHelper: java.lang.String toLanguageTag(java.util.Locale)");
  }

  static Locale forLanguageTag(String str) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleHelper: java.util.Locale forLanguageTag(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleHelper: java.util.Locale forLanguageTag(java.lang.String)");
  }
}
