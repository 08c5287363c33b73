package app.text.util;

import android.annotation.SuppressLint;
import android.text.Spannable;
import android.text.util.Linkify;
import android.util.Log;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * LinkifyCompat offers static entry points that take a TextView or a Spannable plus pattern,
 * scheme and filter arguments, along with private helpers. Each of them, the private constructor
 * and the static initializer logs an error-level message under a fixed tag and then throws a
 * RuntimeException with the same text. Because the static initializer throws, the first call to
 * any static method fails with ExceptionInInitializerError, and later calls in the same class
 * loader fail with NoClassDefFoundError before any body runs. No method reads its arguments,
 * changes the TextView or Spannable, or returns, so no boolean result ever reaches a caller.
 */
public final class LinkifyCompat {
  static {
    // The log call comes first so the message appears in the log even though the exception
    // surfaces wrapped in ExceptionInInitializerError.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
    // Wrapped in if (true) so the initializer can complete normally for the compiler
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <clinit>()");
    }
  }

  /**
   * Private, so no outside code can create an instance; inside the class, the failing static
   * initializer would already stop construction.
   */
  private LinkifyCompat() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void <init>()");
  }

  /**
   * The address argument is never inspected, so the declared String result is never produced, not
   * even for empty or null input.
   */
  private static String findAddress3(String address) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String findAddress(java.lang.String)");
  }

  /**
   * None of prefixes, the matcher or the transform filter is consulted; a null filter or an empty
   * prefix array ends in the same exception.
   */
  private static String makeUrl2(String url, String[] prefixes, Matcher m, Linkify.TransformFilter filter) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: java.lang.String makeUrl(java.lang.String,java.lang.String[],java.util.regex.Matcher,android.text.util.Linkify$TransformFilter)");
  }

  /**
   * The throw comes before any work, so the TextView keeps whatever movement method it already
   * had.
   */
  private static void addLinkMovementMethod2(TextView textView) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinkMovementMethod(android.widget.TextView)");
  }

  /**
   * This three-argument TextView overload neither builds a Spannable nor delegates to the other
   * overloads; it logs and throws directly.
   */
  public static void addLinks5(TextView text, Pattern pattern, String scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String)");
  }

  /**
   * The match and transform filters are never invoked, so the overload behaves exactly like the
   * shorter one regardless of whether they are null.
   */
  public static void addLinks4(TextView text, Pattern pattern,
                              String scheme, Linkify.MatchFilter matchFilter,
                              Linkify.TransformFilter transformFilter) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
  }

  @SuppressLint("NewApi")
  public static void addLinks3(TextView text, Pattern pattern,
                               String scheme, String prefixes[],
                               Linkify.MatchFilter matchFilter,
                               Linkify.TransformFilter transformFilter) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void addLinks(android.widget.TextView,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
  }

  /**
   * The Spannable gets no span, and start and end are never compared with its length, so no bounds
   * error can arise here before the RuntimeException.
   */
  private static void applyLink2(String url, int start, int end, Spannable text) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void applyLink(java.lang.String,int,int,android.text.Spannable)");
  }

  /**
   * The links list is left exactly as passed, so a caller expecting it to be filled gets the
   * exception instead.
   */
  private static void gatherMapLinks2(ArrayList<LinkSpec> links, Spannable s) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherMapLinks(java.util.ArrayList,android.text.Spannable)");
  }

  /**
   * The pattern is never matched against the text, and the filters are never called, so the list
   * gains no entries.
   */
  private static void gatherLinks2(ArrayList<LinkSpec> links,
                                   Spannable s, Pattern pattern, String[] schemes,
                                   Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void gatherLinks(java.util.ArrayList,android.text.Spannable,java.util.regex.Pattern,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
  }

  /**
   * No decision is computed, so callers branching on the returned boolean never reach either
   * branch.
   */
  private static boolean shouldAddLinksFallbackToFramework() {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean shouldAddLinksFallbackToFramework()");
  }

  /**
   * The mask bits are ignored, so zero, a single flag or any combination leads to the same log
   * entry and exception.
   */
  public static boolean addLinks6(Spannable text, int mask) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,int)");
  }

  /**
   * This overload does not forward to the five- or six-argument forms; each addLinks variant
   * throws on its own.
   */
  public static boolean addLinks9(Spannable spannable, Pattern pattern, String scheme) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String)");
  }

  /**
   * Both filter parameters go unused, so supplying or omitting them makes no difference to the
   * outcome.
   */
  public static boolean addLinks8(Spannable spannable, Pattern pattern,
                               String scheme, Linkify.MatchFilter matchFilter,
                               Linkify.TransformFilter transformFilter) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
  }

  /**
   * The defaultScheme and the schemes array are never read; null, empty or duplicate schemes all
   * end in the exception.
   */
  @SuppressLint("NewApi")
  public static boolean addLinks7(Spannable spannable, Pattern pattern,
                                 String defaultScheme, String[] schemes,
                                 Linkify.MatchFilter matchFilter, Linkify.TransformFilter transformFilter) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.text.Spannable,java.util.regex.Pattern,java.lang.String,java.lang.String[],android.text.util.Linkify$MatchFilter,android.text.util.Linkify$TransformFilter)");
  }

  /**
   * The TextView's text and link state are left untouched, and the boolean result is never
   * returned.
   */
  public static boolean addLinks(TextView text, int mask) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: boolean addLinks(android.widget.TextView,int)");
  }

  /**
   * The overlap removal does not run, so the list and the Spannable are unchanged when the
   * exception propagates.
   */
  private static void pruneOverlaps2(ArrayList<LinkSpec> links, Spannable text) {
    Log.e("[R8]",
        "Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.text.util.LinkifyCompat: void pruneOverlaps(java.util.ArrayList,android.text.Spannable)");
  }
}
