/*
 * Package-private subclass of BaseTypefaceImpl with a constructor, a private file lookup for a
 * ParcelFileDescriptor and a public createFromFontInfo; each body logs an error under a fixed tag
 * and then throws a RuntimeException with the same text.
 */
package app.typeface;

import android.content.Context;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.File;

import app.fontprovider.FontInfo;

/** Stub of androidx TypefaceCompatApi21Impl left by R8 shrinking; every member logs and throws. */
class TypefaceCompatApi21Impl extends app.typeface.BaseTypefaceImpl {

  TypefaceCompatApi21Impl() {
    // The superclass constructor runs first, and if it returns, the log and throw below follow, so
    // construction of this class or of any subclass never completes.
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi21Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi21Impl: void <init>()");
  }

  private File getFile(ParcelFileDescriptor parcelFileDescriptor) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi21Impl: java.io.File getFile(android.os.ParcelFileDescriptor)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi21Impl: java.io.File getFile(android.os.ParcelFileDescriptor)");
  }

  public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
      FontInfo[] fonts, int style) {
    // The constructor throws, so this method can only be reached on an instance created without
    // it; the cancellation signal, font array and style are not read.
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi21Impl: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi21Impl: android.graphics.Typeface createFromFontInfo(android.content.Context,android.os.CancellationSignal,androidx.core.provider.FontsContractCompat$FontInfo[],int)");
  }
}
