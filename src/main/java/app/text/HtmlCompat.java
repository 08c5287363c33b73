/*
 * Static helpers that convert between HTML strings and Spanned text, including an overload that
 * accepts image and tag handlers. Every method, the private constructor included, logs an error
 * and throws RuntimeException, so no conversion result is ever produced.
 */
package app.text;

import android.annotation.SuppressLint;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;

/**
 * The lint suppression silences InlinedApi warnings about platform constants used on older API
 * levels. It has no effect at runtime.
 */
@SuppressLint({"InlinedApi"})
public final class HtmlCompat {

   // This constructor is private and throws, so neither other classes nor reflection can obtain an
   // instance.
   private HtmlCompat() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.HtmlCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.HtmlCompat: void <init>()");
   }

   public static Spanned fromHtml(String source, int flags) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.HtmlCompat: android.text.Spanned fromHtml(java.lang.String,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.HtmlCompat: android.text.Spanned fromHtml(java.lang.String,int)");
   }

   // The handler arguments are not read before the throw, so passing null or real handlers behaves
   // the same.
   public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.HtmlCompat: android.text.Spanned fromHtml(java.lang.String,int,android.text.Html$ImageGetter,android.text.Html$TagHandler)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.HtmlCompat: android.text.Spanned fromHtml(java.lang.String,int,android.text.Html$ImageGetter,android.text.Html$TagHandler)");
   }

   // The options flags are not read; the call ends in the log-and-throw pair.
   public static String toHtml(Spanned text, int options) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.HtmlCompat: java.lang.String toHtml(android.text.Spanned,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.HtmlCompat: java.lang.String toHtml(android.text.Spanned,int)");
   }
}
