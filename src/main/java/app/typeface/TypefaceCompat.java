/*
 * Declares static factories that turn a resource font file, an array of provider font records or a
 * font-family XML entry into an android.graphics.Typeface, plus a cache lookup and a private key
 * builder, but every body logs an error under a fixed tag and throws a RuntimeException. The
 * static initializer throws too, and Java runs it before any static method body. As a result, the
 * first call into this class fails with ExceptionInInitializerError wrapping that
 * RuntimeException, and later calls in the same class loader fail with NoClassDefFoundError.
 */
package app.typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.Handler;
import android.util.Log;

import androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry;

import app.fontprovider.FontInfo;

/**
 * Stub of androidx TypefaceCompat left by R8 shrinking; every member logs and throws.
 */
public class TypefaceCompat {

  static {
    // Wrapped so that the static initializer can complete normally for the compiler.
    if (true) {
      // The log entry is written no matter how the caller handles the failure, while the
      // RuntimeException itself escapes only as the cause of an ExceptionInInitializerError.
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: void <clinit>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: void <clinit>()");
    }
  }

  /**
   * Private, so only code inside this class could call it; because it throws as well, reflective
   * instantiation also fails.
   */
  private TypefaceCompat() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: void <init>()");
  }

  public static Typeface createFromResourcesFontFile(Context context, Resources resources,
      int id, String path, int style) {
    // Class initialization fails before this body is entered, so a caller sees the error from the
    // static initializer rather than this method's own message.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: android.graphics.Typeface createFromResourcesFontFile(android.content.Context,android.content.res.Resources,int,java.lang.String,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: android.graphics.Typeface createFromResourcesFontFile(android.content.Context,android.content.res.Resources,int,java.lang.String,int)");
  }

  public static Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
      FontInfo[] fonts, int style) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
  }

  public static Typeface createFromResourcesFamilyXml(Context context, FamilyResourceEntry entry,
      Resources resources, int id, int style, androidx.core.content.res.ResourcesCompat.FontCallback fontCallback,
      Handler handler, boolean isRequestFromLayoutInflator) {
    // None of the eight arguments is read, so the font callback is never invoked and the handler
    // never receives work; the caller gets an exception instead of a Typeface or a callback.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: android.graphics.Typeface createFromResourcesFamilyXml(android.content.Context,androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry,android.content.res.Resources,int,int,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: android.graphics.Typeface createFromResourcesFamilyXml(android.content.Context,androidx.core.content.res.FontResourcesParserCompat$FamilyResourceEntry,android.content.res.Resources,int,int,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler,boolean)");
  }

  private static String createResourceUid(Resources resources, int id, int style) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: java.lang.String createResourceUid(android.content.res.Resources,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: java.lang.String createResourceUid(android.content.res.Resources,int,int)");
  }

  public static Typeface findFromCache(Resources resources, int id, int style) {
    // No cache is consulted, since the class declares no fields, and the call fails during class
    // initialization before this body runs.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: android.graphics.Typeface findFromCache(android.content.res.Resources,int,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompat: android.graphics.Typeface findFromCache(android.content.res.Resources,int,int)");
  }

}
