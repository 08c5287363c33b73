/*
 * Locale script lookups: one public method takes a Locale, and private helpers take a locale tag
 * or a Locale. Every member, including the private constructor, ends in an error log and a
 * RuntimeException. The static initializer throws as well. So the first call to getMaximizedScript
 * fails with ExceptionInInitializerError before its body runs, and later calls fail with
 * NoClassDefFoundError.
 */
package app.text;

import android.util.Log;

import java.util.Locale;

public final class LocaleScripts {

   static {
      // Java rejects a static initializer that can never complete normally.
      if (true) {
         // Logged first so the cause appears in the log even when the wrapped error is caught
         // higher up.
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.ICUCompat: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.ICUCompat: void <clinit>()");
      }
   }

   private LocaleScripts() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.ICUCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.ICUCompat: void <init>()");
   }

   /**
    * Takes a locale tag as a String rather than a Locale. The argument is not read before the
    * throw.
    */
   private static String getScript(String localeTag) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.ICUCompat: java.lang.String getScript(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.ICUCompat: java.lang.String getScript(java.lang.String)");
   }

   /**
    * Takes a Locale and returns a String in its signature. Its body throws before producing one.
    */
   private static String expandLocale(Locale locale) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.ICUCompat: java.lang.String addLikelySubtags(java.util.Locale)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.ICUCompat: java.lang.String addLikelySubtags(java.util.Locale)");
   }

   /**
    * The only public entry point. Callers receive no script string, null or otherwise, because
    * class initialization fails first.
    */
   public static String getMaximizedScript(Locale locale) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.ICUCompat: java.lang.String maximizeAndGetScript(java.util.Locale)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.ICUCompat: java.lang.String maximizeAndGetScript(java.util.Locale)");
   }
}
