/*
 * Implements LocaleListInterface with a package-private class whose constructor and every
 * overridden method log an error under the "[R8]" tag and then throw a RuntimeException with
 * matching text. Construction throws, so `new` never produces an instance, and the interface
 * methods are reachable only in principle. There are no fields, so no state passes between calls
 * and no call order matters.
 */
package app.compat;

import android.util.Log;

import java.util.Locale;

class LocaleListApi24Impl implements LocaleListInterface {
  /**
   * Package-private, so only classes in app.compat can attempt construction, and each attempt
   * fails here.
   */
  LocaleListApi24Impl() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: void <init>()");
  }

  @Override
  public int indexOf(Locale locale) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: int indexOf(java.util.Locale)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: int indexOf(java.util.Locale)");
  }

  /**
   * The message names getLocaleList rather than unwrap, so search the log for that text when
   * tracing a failure from this method.
   */
  @Override
  public Object unwrap() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.lang.Object getLocaleList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.lang.Object getLocaleList()");
  }

  /**
   * No bounds check happens on index; negative or oversized values fail the same way as valid
   * ones.
   */
  @Override
  public Locale get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.util.Locale get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.util.Locale get(int)");
  }

  /**
   * A null or empty languageTags array takes the same path: log, then throw.
   */
  @Override
  public Locale getFirstMatch(String[] languageTags) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.util.Locale getFirstMatch(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.util.Locale getFirstMatch(java.lang.String[])");
  }

  /**
   * The varargs list is neither read nor stored. The message names setLocaleList rather than
   * setLocales.
   */
  @Override
  public void setLocales(Locale... list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: void setLocaleList(java.util.Locale[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: void setLocaleList(java.util.Locale[])");
  }

  /**
   * No tag string, empty or otherwise, is produced.
   */
  @Override
  public String toLanguageTags() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.lang.String toLanguageTags()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.lang.String toLanguageTags()");
  }

  /**
   * Because equals, hashCode and toString are overridden to throw, any instance would fail inside
   * hash collections, string concatenation or debugger display. Construction already fails before
   * that point.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: int hashCode()");
  }

  /**
   * isEmpty and size both throw rather than report zero, so emptiness cannot be learned from
   * either one.
   */
  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: boolean isEmpty()");
  }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: int size()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatApi24Impl: java.lang.String toString()");
  }
}
