/*
 * Wraps a locale list behind static factories and instance queries, but its static initializer
 * logs an error under "[R8]" and throws, so the class never finishes initialization. The first
 * static call or construction attempt therefore fails with an ExceptionInInitializerError wrapping
 * that RuntimeException, and every later use of the class gets a NoClassDefFoundError. The method
 * bodies, which would each log and throw their own RuntimeException, are never entered. No fields
 * exist, so no state is shared.
 */
package app.compat;

import android.os.LocaleList;
import android.util.Log;

import java.util.Locale;

public final class LocaleListWrapper {
  /**
   * Private and throwing, so only the static factories below could create instances, and they
   * throw too.
   */
  private LocaleListWrapper() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: void <init>()");
  }

  /**
   * Accepts any Object. The argument is neither type-checked nor read, and the
   * class-initialization failure happens before this body runs.
   */
  public static LocaleListWrapper wrap(Object localeList) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat wrap(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat wrap(java.lang.Object)");
  }

  /**
   * The list string is never parsed; an empty or null string gives the same failure.
   */
  public static LocaleListWrapper forLanguageTags(String list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat forLanguageTags(java.lang.String)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat forLanguageTags(java.lang.String)");
  }

  /**
   * Zero arguments, duplicates and null entries are all treated alike, since the varargs array is
   * never examined.
   */
  public static LocaleListWrapper create(Locale... list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat create(java.util.Locale[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat create(java.util.Locale[])");
  }

  /**
   * Private setters for an android.os.LocaleList or a Locale array. They write nothing, because
   * the class declares no field.
   */
  private void setLocaleList(LocaleList list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: void setLocaleList(android.os.LocaleList)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: void setLocaleList(android.os.LocaleList)");
  }

  private void setLocaleListArray(Locale... list) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: void setLocaleListArray(java.util.Locale[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: void setLocaleListArray(java.util.Locale[])");
  }

  /**
   * getAdjustedDefault, getDefault and getEmptyLocaleList take no input and all end in the same
   * initialization failure, so none can serve as a fallback for another.
   */
  public static LocaleListWrapper getAdjustedDefault() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getAdjustedDefault()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getAdjustedDefault()");
  }

  public static LocaleListWrapper getDefault() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getDefault()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getDefault()");
  }

  public static LocaleListWrapper getEmptyLocaleList() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getEmptyLocaleList()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: androidx.core.os.LocaleListCompat getEmptyLocaleList()");
  }

  /**
   * get, indexOf and getFirstMatch never consult their arguments. A missing locale yields no -1
   * and a bad index no IndexOutOfBoundsException, only the class failure.
   */
  public int indexOf(Locale locale) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int indexOf(java.util.Locale)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: int indexOf(java.util.Locale)");
  }

  public Locale get(int index) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale get(int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale get(int)");
  }

  public Locale getFirstMatch(String[] languageTags) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale getFirstMatch(java.lang.String[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.util.Locale getFirstMatch(java.lang.String[])");
  }

  /**
   * isEmpty and size cannot report an empty list; they fail like every other member.
   */
  public boolean isEmpty() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean isEmpty()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean isEmpty()");
  }

  public int size() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int size()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: int size()");
  }

  public String toLanguageTags() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.String toLanguageTags()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.String toLanguageTags()");
  }

  /**
   * unwrap returns no platform object, so callers expecting an android.os.LocaleList get the
   * initialization error instead.
   */
  public Object unwrap() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.Object unwrap()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.Object unwrap()");
  }

  /**
   * equals, hashCode and toString are also overridden to fail, so collections or string formatting
   * would not work even if an instance existed.
   */
  @Override
  public boolean equals(Object obj) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean equals(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: boolean equals(java.lang.Object)");
  }

  @Override
  public int hashCode() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: int hashCode()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: int hashCode()");
  }

  @Override
  public String toString() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.String toString()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: java.lang.String toString()");
  }

  static {
    // Logging comes before the throw so the text still reaches logcat, even though the resulting
    // ExceptionInInitializerError may surface far from this class.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.os.LocaleListCompat: void <clinit>()");
    // A static initializer must be able to complete normally, hence the always-true condition.
    if (true) {
      throw new RuntimeException("Shaking error: Missing method in androidx.core.os.LocaleListCompat: void <clinit>()");
    }
  }
}
