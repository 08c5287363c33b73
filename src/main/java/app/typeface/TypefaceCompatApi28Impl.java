/*
 * Public subclass of TypefaceCompatApi26Impl that overrides only two members: the
 * family-to-Typeface step and the lookup of its reflective Method. Everything else is inherited,
 * and every body logs an error under a fixed tag and throws a RuntimeException.
 */
package app.typeface;

import android.graphics.Typeface;
import android.util.Log;

import java.lang.reflect.Method;

/** Stub of androidx TypefaceCompatApi28Impl left by R8 shrinking; every member logs and throws. */
public class TypefaceCompatApi28Impl extends app.typeface.TypefaceCompatApi26Impl {
  public TypefaceCompatApi28Impl() {
    // super() runs the TypefaceCompatApi26Impl constructor, which in turn runs the
    // TypefaceCompatApi21Impl one, so construction fails with an ancestor's exception before this
    // class logs anything.
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi28Impl: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi28Impl: void <init>()");
  }

  @Override
  protected Typeface createFromFamiliesWithDefault(Object family) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi28Impl: android.graphics.Typeface createFromFamiliesWithDefault(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi28Impl: android.graphics.Typeface createFromFamiliesWithDefault(java.lang.Object)");
  }

  /**
   * On a TypefaceCompatApi28Impl object this replaces the parent's hook in dispatch, yet it throws
   * the same exception type.
   */
  @Override
  protected Method obtainCreateFromFamiliesWithDefaultMethod(Class<?> fontFamily) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi28Impl: java.lang.reflect.Method obtainCreateFromFamiliesWithDefaultMethod(java.lang.Class)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.graphics.TypefaceCompatApi28Impl: java.lang.reflect.Method obtainCreateFromFamiliesWithDefaultMethod(java.lang.Class)");
  }
}
