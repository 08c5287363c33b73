/*
 * Declares a bidirectional-text formatter with factory methods keyed by a locale, a right-to-left
 * flag or nothing. It also has wrap and direction-test methods for String and CharSequence, plus
 * private helpers. Every member, including the static initializer, writes an error-level log line
 * and then throws RuntimeException. Because the static block throws, the first active use of the
 * class fails with ExceptionInInitializerError, and the JVM reports later uses as
 * NoClassDefFoundError. A caller therefore never obtains an instance, and the text of each message
 * names the member whose body was reached.
 */
package app.text;

import android.util.Log;

import java.util.Locale;

public final class BidiFormatter {

   static {
      // Java rejects a static initializer that can never complete normally.
      if (true) {
         // Logging comes before the throw so the line reaches the Android log even if a caller
         // catches and discards the exception. The same text goes into the exception, so a log
         // line and a stack trace can be matched.
         Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: void <clinit>()");
      }
   }

   /**
    * Package-private constructor taking a context flag, an int of flags and a heuristic. It logs
    * and throws, so no object is created, and class initialization has already failed before this
    * body can run.
    */
   BidiFormatter(boolean rtlContext, int flags, TextDirectionHeuristicCompat heuristic) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: void <init>(boolean,int,androidx.core.text.TextDirectionHeuristicCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: void <init>(boolean,int,androidx.core.text.TextDirectionHeuristicCompat)");
   }

   /**
    * A static call triggers class initialization first, so the caller sees
    * ExceptionInInitializerError from the static block rather than this method's own
    * RuntimeException.
    */
   public static BidiFormatter getInstance(Locale locale) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: androidx.core.text.BidiFormatter getInstance(java.util.Locale)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: androidx.core.text.BidiFormatter getInstance(java.util.Locale)");
   }

   /**
    * Overload picked for a boolean argument. Like the Locale overload, it ends in the
    * initializer's error before its own body runs.
    */
   public static BidiFormatter getInstance(boolean rtlContext) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: androidx.core.text.BidiFormatter getInstance(boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: androidx.core.text.BidiFormatter getInstance(boolean)");
   }

   /**
    * Private instance helper taking text and a heuristic. It can only be reached through an
    * instance, which no constructor here produces.
    */
   private String markAfter(CharSequence text, TextDirectionHeuristicCompat heuristic) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String markAfter(java.lang.CharSequence,androidx.core.text.TextDirectionHeuristicCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String markAfter(java.lang.CharSequence,androidx.core.text.TextDirectionHeuristicCompat)");
   }

   /**
    * Package-private static check on a Locale. A null argument makes no difference, because the
    * body throws without reading it.
    */
   static boolean isRtlLocale(Locale locale) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean isRtlLocale(java.util.Locale)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean isRtlLocale(java.util.Locale)");
   }

   /**
    * Private static scan of the text's entry direction. As with the other static members, class
    * initialization fails before this body.
    */
   private static int getEntryDir(CharSequence text) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: int getEntryDir(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: int getEntryDir(java.lang.CharSequence)");
   }

   /**
    * No-argument factory with the same outcome as the other two getInstance overloads.
    */
   public static BidiFormatter getInstance() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: androidx.core.text.BidiFormatter getInstance()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: androidx.core.text.BidiFormatter getInstance()");
   }

   private String markBefore(CharSequence text, TextDirectionHeuristicCompat heuristic) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String markBefore(java.lang.CharSequence,androidx.core.text.TextDirectionHeuristicCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String markBefore(java.lang.CharSequence,androidx.core.text.TextDirectionHeuristicCompat)");
   }

   /**
    * Counterpart of getEntryDir for the exit direction. It reads nothing from the text before
    * throwing.
    */
   private static int getExitDir(CharSequence text) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: int getExitDir(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: int getExitDir(java.lang.CharSequence)");
   }

   /**
    * The unicodeWrap family has eight overloads, taking CharSequence or String, with or without a
    * heuristic and an isolate flag. Java chooses one at compile time from the static argument
    * types, and each logs its own signature. For example, unicodeWrap("abc") binds to the
    * single-String overload, so the message ends with that signature. The same text held in a
    * CharSequence variable binds to the single-CharSequence overload instead.
    */
   public CharSequence unicodeWrap(CharSequence text, TextDirectionHeuristicCompat heuristic) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.CharSequence unicodeWrap(java.lang.CharSequence,androidx.core.text.TextDirectionHeuristicCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.CharSequence unicodeWrap(java.lang.CharSequence,androidx.core.text.TextDirectionHeuristicCompat)");
   }

   public CharSequence unicodeWrap(CharSequence text, TextDirectionHeuristicCompat heuristic, boolean isolate) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.CharSequence unicodeWrap(java.lang.CharSequence,androidx.core.text.TextDirectionHeuristicCompat,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.CharSequence unicodeWrap(java.lang.CharSequence,androidx.core.text.TextDirectionHeuristicCompat,boolean)");
   }

   public CharSequence unicodeWrap(CharSequence text, boolean isolate) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.CharSequence unicodeWrap(java.lang.CharSequence,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.CharSequence unicodeWrap(java.lang.CharSequence,boolean)");
   }

   public String unicodeWrap(String text, TextDirectionHeuristicCompat heuristic) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String unicodeWrap(java.lang.String,androidx.core.text.TextDirectionHeuristicCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String unicodeWrap(java.lang.String,androidx.core.text.TextDirectionHeuristicCompat)");
   }

   public String unicodeWrap(String text, TextDirectionHeuristicCompat heuristic, boolean isolate) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String unicodeWrap(java.lang.String,androidx.core.text.TextDirectionHeuristicCompat,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String unicodeWrap(java.lang.String,androidx.core.text.TextDirectionHeuristicCompat,boolean)");
   }

   public String unicodeWrap(String text, boolean isolate) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String unicodeWrap(java.lang.String,boolean)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String unicodeWrap(java.lang.String,boolean)");
   }

   /**
    * Accessor that reads no field, since the class declares none, and ends in the log-and-throw
    * pair.
    */
   public boolean getStereoReset() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean getStereoReset()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean getStereoReset()");
   }

   /**
    * The String and CharSequence versions of isRtl are separate methods. A String argument reaches
    * this one only through a CharSequence-typed variable and otherwise goes to the String
    * overload.
    */
   public boolean isRtl(CharSequence text) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean isRtl(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean isRtl(java.lang.CharSequence)");
   }

   public boolean isRtl(String text) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean isRtl(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean isRtl(java.lang.String)");
   }

   public CharSequence unicodeWrap(CharSequence text) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.CharSequence unicodeWrap(java.lang.CharSequence)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.CharSequence unicodeWrap(java.lang.CharSequence)");
   }

   public String unicodeWrap(String text) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String unicodeWrap(java.lang.String)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: java.lang.String unicodeWrap(java.lang.String)");
   }

   /**
    * Takes no arguments and reads no state. It ends in the same log-and-throw pair as the rest.
    */
   public boolean isRtlContext() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean isRtlContext()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.BidiFormatter: boolean isRtlContext()");
   }
}
