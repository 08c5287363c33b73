/*
 * Package-private sibling of TypefaceCompatApi21Impl under BaseTypefaceImpl, shaped as a family
 * builder. It has static helpers that check usability, make a family object, add a font buffer
 * with weight and italic settings, and build a Typeface from the family, plus two instance
 * factories. Each body logs an error under a fixed tag and throws a RuntimeException, and the
 * static initializer does the same. So the first use of the class raises
 * ExceptionInInitializerError, and any later use in the same class loader raises
 * NoClassDefFoundError.
 */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;

import java.nio.ByteBuffer;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;

import app.fontprovider.FontInfo;

/** Stub of androidx TypefaceCompatApi24Impl left by R8 shrinking; every member logs and throws. */
class TypefaceCompatApi24Impl extends app.typeface.BaseTypefaceImpl {
  static {
    // Wrapped so that the static initializer can complete normally for the compiler.
    if (true) {
      // Static initialization throws before any static method or the constructor can run, so of
      // this class's messages, only this one ever reaches the log.
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: void <clinit>()");
    }
  }

  TypefaceCompatApi24Impl() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: void <init>()");
  }

  /**
   * A caller that checks isUsable before constructing the class gets an initialization error
   * rather than true or false, so the check cannot act as a guard.
   */
  public static boolean isUsable() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: boolean isUsable()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: boolean isUsable()");
  }

  private static boolean addFontWeightStyle(Object familyBuilder,
      ByteBuffer buffer, int ttcIndex, int weight, boolean isItalic) {
    // The buffer, ttcIndex, weight and isItalic arguments are not read, and no boolean result is
    // ever produced.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: boolean addFontWeightStyle(java.lang.Object,java.nio.ByteBuffer,int,int,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: boolean addFontWeightStyle(java.lang.Object,java.nio.ByteBuffer,int,int,boolean)");
  }

  private static Object newFamily() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: java.lang.Object newFamily()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: java.lang.Object newFamily()");
  }

  /**
   * This method is separate from the protected createFromFamiliesWithDefault in
   * TypefaceCompatApi26Impl: that class extends TypefaceCompatApi21Impl, not this one, and a
   * private static method cannot be overridden.
   */
  private static Typeface createFromFamiliesWithDefault(Object family) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: android.graphics.Typeface createFromFamiliesWithDefault(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: android.graphics.Typeface createFromFamiliesWithDefault(java.lang.Object)");
  }

  public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
      FontInfo[] fonts, int style) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
  }

  /**
   * Both instance factories sit behind a throwing static initializer and a throwing constructor,
   * so neither body runs.
   */
  public Typeface createFromFontFamilyFilesResourceEntry(Context context,
      FontFamilyFilesResourceEntry entry, Resources resources, int style) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: android.graphics.Typeface createFromFontFamilyFilesResourceEntry(android.content.Context,androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry,android.content.res.Resources,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi24Impl: android.graphics.Typeface createFromFontFamilyFilesResourceEntry(android.content.Context,androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry,android.content.res.Resources,int)");
  }

}
