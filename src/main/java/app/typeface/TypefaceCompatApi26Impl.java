/*
 * Public subclass of TypefaceCompatApi21Impl built around reflective access to a font-family
 * class. Its protected hooks return a Class, its Constructor, and Method handles for adding fonts
 * from assets or a buffer, freezing, aborting and building a Typeface. Its private helpers take a
 * family Object to add fonts to, freeze or abort it, and its public factories return a Typeface.
 * Every body logs an error under a fixed tag and throws a RuntimeException, and construction first
 * passes through the throwing TypefaceCompatApi21Impl constructor, so no instance is produced.
 */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.os.CancellationSignal;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry;

import app.fontprovider.FontInfo;

/** Stub of androidx TypefaceCompatApi26Impl left by R8 shrinking; every member logs and throws. */
public class TypefaceCompatApi26Impl extends app.typeface.TypefaceCompatApi21Impl {

  public TypefaceCompatApi26Impl() {
    // super() reaches the TypefaceCompatApi21Impl constructor, which throws after
    // BaseTypefaceImpl's constructor runs, so the exception leaving here carries an ancestor's
    // message rather than this class's.
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: void <init>()");
  }

  /**
   * This protected instance method is overridden in TypefaceCompatApi28Impl, so on an object of
   * that subclass virtual dispatch selects the override, which also throws.
   */
  protected Typeface createFromFamiliesWithDefault(Object family) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: android.graphics.Typeface createFromFamiliesWithDefault(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: android.graphics.Typeface createFromFamiliesWithDefault(java.lang.Object)");
  }

  public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path,
      int style) {
    // The path and id arguments are not read; the call throws before any asset lookup or Typeface
    // creation takes place.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: android.graphics.Typeface createFromResourcesFontFile(android.content.Context,android.content.res.Resources,int,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: android.graphics.Typeface createFromResourcesFontFile(android.content.Context,android.content.res.Resources,int,java.lang.String,int)");
  }

  /**
   * Because each obtain hook is protected, it can be overridden on its own;
   * TypefaceCompatApi28Impl overrides only obtainCreateFromFamiliesWithDefaultMethod and inherits
   * the others, which throw from here.
   */
  protected Class<?> obtainFontFamily() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.Class obtainFontFamily()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.Class obtainFontFamily()");
  }

  protected Constructor<?> obtainFontFamilyCtor(Class<?> fontFamily) {
    // The fontFamily argument is not inspected, and no Constructor handle is looked up or
    // returned.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Constructor obtainFontFamilyCtor(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Constructor obtainFontFamilyCtor(java.lang.Class)");
  }

  protected Method obtainAddFontFromAssetManagerMethod(Class<?> fontFamily) {
    // Like every obtain hook, it throws rather than returning either a Method or null.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainAddFontFromAssetManagerMethod(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainAddFontFromAssetManagerMethod(java.lang.Class)");
  }
  protected Method obtainAddFontFromBufferMethod(Class<?> fontFamily) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainAddFontFromBufferMethod(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainAddFontFromBufferMethod(java.lang.Class)");
  }
  protected Method obtainFreezeMethod(Class<?> fontFamily) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainFreezeMethod(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainFreezeMethod(java.lang.Class)");
  }
  /**
   * The abort and freeze hooks pair with the private abortCreation and freeze helpers below, which
   * take the same kind of family Object; all four throw.
   */
  protected Method obtainAbortCreationMethod(Class<?> fontFamily) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainAbortCreationMethod(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainAbortCreationMethod(java.lang.Class)");
  }
  protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> fontFamily) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainCreateFromFamiliesWithDefaultMethod(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.reflect.Method obtainCreateFromFamiliesWithDefaultMethod(java.lang.Class)");
  }

  /**
   * isItalic is an int here, while TypefaceCompatApi24Impl takes a boolean; the FontVariationAxis
   * array, like every other argument, is not read.
   */
  private boolean addFontFromAssetManager(Context context, Object family, String fileName,
      int ttcIndex, int weight, int isItalic, FontVariationAxis[] axes) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: boolean addFontFromAssetManager(android.content.Context,java.lang.Object,java.lang.String,int,int,int,android.graphics.fonts.FontVariationAxis[])");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: boolean addFontFromAssetManager(android.content.Context,java.lang.Object,java.lang.String,int,int,int,android.graphics.fonts.FontVariationAxis[])");
  }

  /**
   * The body throws before reading the buffer, so neither its position nor its contents change.
   */
  private boolean addFontFromBuffer(Object family, ByteBuffer buffer, int ttcIndex,
      int weight, int italic) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: boolean addFontFromBuffer(java.lang.Object,java.nio.ByteBuffer,int,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: boolean addFontFromBuffer(java.lang.Object,java.nio.ByteBuffer,int,int,int)");
  }

  /**
   * A caller asking whether the private API is available receives a RuntimeException instead of
   * false, so the answer cannot select a fallback path.
   */
  private boolean isFontFamilyPrivateAPIAvailable() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: boolean isFontFamilyPrivateAPIAvailable()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: boolean isFontFamilyPrivateAPIAvailable()");
  }

  private boolean freeze(Object family) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: boolean freeze(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: boolean freeze(java.lang.Object)");
  }

  private void abortCreation(Object family) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: void abortCreation(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: void abortCreation(java.lang.Object)");
  }

  /**
   * This private instance method is unrelated to the private static newFamily in
   * TypefaceCompatApi24Impl, because this class does not extend that one.
   */
  private Object newFamily() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.Object newFamily()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: java.lang.Object newFamily()");
  }

  /**
   * Overrides the TypefaceCompatApi21Impl method of the same signature; both throw, and they
   * differ only in the class named in the message.
   */
  public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
      FontInfo[] fonts, int style) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
  }


  /**
   * Has the same signature as in TypefaceCompatApi24Impl, but this class is not its subclass, so
   * the two are separate methods.
   */
  public Typeface createFromFontFamilyFilesResourceEntry(Context context,
      FontFamilyFilesResourceEntry entry, Resources resources, int style) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: android.graphics.Typeface createFromFontFamilyFilesResourceEntry(android.content.Context,androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry,android.content.res.Resources,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi26Impl: android.graphics.Typeface createFromFontFamilyFilesResourceEntry(android.content.Context,androidx.core.content.res.FontResourcesParserCompat$FontFamilyFilesResourceEntry,android.content.res.Resources,int)");
  }
}
