/*
 * Implements LocaleListInterface in a second package-private class with the same members and
 * behaviour as LocaleListApi24Impl. Each member logs an error under "[R8]" and throws a
 * RuntimeException whose text differs from the other class's only in naming BaseImpl. Only that
 * text tells the two apart in a log. The constructor throws and there are no fields, so no shared
 * state or call order exists.
 */
package app.compat;

import android.util.Log;

import java.util.Locale;

class LocaleListBaseImpl implements LocaleListInterface {
  /**
   * Package-private and throwing, so no instance is ever created by a `new` expression.
   */
  LocaleListBaseImpl() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: void <init>()");
  }

  @Override
  public int indexOf(Locale locale) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: int indexOf(java.util.Locale)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: int indexOf(java.util.Locale)");
  }

  /**
   * The message text says getLocaleList although the Java method is unwrap, so log searches should
   * use the message text.
   */
  @Override
  public Object unwrap() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.lang.Object getLocaleList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.lang.Object getLocaleList()");
  }

  /**
   * The index is never compared with any size, so out-of-range and valid indexes end identically.
   */
  @Override
  public Locale get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.util.Locale get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.util.Locale get(int)");
  }

  /**
   * Null, empty and non-matching tag arrays all reach the same log-then-throw sequence; no locale
   * and no null is returned.
   */
  @Override
  public Locale getFirstMatch(String[] languageTags) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.util.Locale getFirstMatch(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.util.Locale getFirstMatch(java.lang.String[])");
  }

  /**
   * The varargs array is not copied or kept. The log message calls this method setLocaleList.
   */
  @Override
  public void setLocales(Locale... list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: void setLocaleList(java.util.Locale[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: void setLocaleList(java.util.Locale[])");
  }

  /**
   * Produces no language-tag string; the caller always receives the RuntimeException.
   */
  @Override
  public String toLanguageTags() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.lang.String toLanguageTags()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.lang.String toLanguageTags()");
  }

  /**
   * Throwing from equals and hashCode means such an object could not be stored in hash-based
   * collections or compared.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: int hashCode()");
  }

  /**
   * Neither isEmpty nor size gives an answer, so callers cannot fall back from one to the other.
   */
  @Override
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: boolean isEmpty()");
  }

  @Override
  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: int size()");
  }

  /**
   * toString throws as well, so string concatenation or logging an instance would fail.
   */
  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat$LocaleListCompatBaseImpl: java.lang.String toString()");
  }
}
