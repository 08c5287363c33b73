/*
 * Final class with a private constructor and static methods whose signatures return a color int, a
 * ColorStateList, a Drawable or a Typeface from Resources or Context arguments. Every method logs
 * an error and then throws a RuntimeException with the same text, so none returns a value or calls
 * into Resources. Unlike GrowingArrayUtils, it has no static initializer, so each call fails
 * inside its own body. Callers can therefore catch the RuntimeException directly, and every call
 * logs again.
 */
package androidx.core.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.Log;
import android.util.TypedValue;

public final class ResourcesCompat {
  /**
   * Private, so code outside the class cannot instantiate it, and this body throws after super().
   */
  private ResourcesCompat() {
    super();
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: void <init>()");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: void <init>()");
  }

  /**
   * The id is not resolved, so an unknown id produces this RuntimeException rather than
   * Resources.NotFoundException. A null theme behaves the same as a non-null one.
   */
  public static int getColor(Resources resources, int id, Resources.Theme theme) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: int getColor(android.content.res.Resources,int,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: int getColor(android.content.res.Resources,int,android.content.res.Resources$Theme)");
  }

  public static Typeface getFont(Context context, int id) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.Typeface getFont(android.content.Context,int)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.Typeface getFont(android.content.Context,int)");
  }

  /**
   * The FontCallback is notified of neither success nor failure, so the caller learns the outcome
   * only from the thrown exception. Passing a non-null FontCallback also requires constructing
   * one, which already throws in FontCallback().
   */
  public static Typeface getFont(Context context, int id, TypedValue value, int style, FontCallback fontCallback) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.Typeface getFont(android.content.Context,int,android.util.TypedValue,int,androidx.core.content.res.ResourcesCompat$FontCallback)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.Typeface getFont(android.content.Context,int,android.util.TypedValue,int,androidx.core.content.res.ResourcesCompat$FontCallback)");
  }

  /**
   * The Handler and the requestFromXml flag are not consulted, and neither overload delegates to
   * the other.
   */
  private static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback fontCallback, Handler handler, boolean requestFromXml) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.Typeface loadFont(android.content.Context,int,android.util.TypedValue,int,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.Typeface loadFont(android.content.Context,int,android.util.TypedValue,int,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler,boolean)");
  }

  private static Typeface loadFont(Context context, Resources resources, TypedValue value, int id, int style, FontCallback fontCallback, Handler handler, boolean requestFromXml) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.Typeface loadFont(android.content.Context,android.content.res.Resources,android.util.TypedValue,int,int,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler,boolean)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.Typeface loadFont(android.content.Context,android.content.res.Resources,android.util.TypedValue,int,int,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler,boolean)");
  }

  /**
   * density is not checked, so zero or any other value gives the same exception.
   */
  public static Drawable getDrawableForDensity(Resources resources, int id, int density, Resources.Theme theme) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.drawable.Drawable getDrawableForDensity(android.content.res.Resources,int,int,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.drawable.Drawable getDrawableForDensity(android.content.res.Resources,int,int,android.content.res.Resources$Theme)");
  }

  /**
   * The exception is thrown synchronously on the calling thread and nothing is posted to the
   * handler. A caller waiting for a message on that handler therefore receives none.
   */
  public static void getFont(Context context, int id, FontCallback fontCallback, Handler handler) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: void getFont(android.content.Context,int,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: void getFont(android.content.Context,int,androidx.core.content.res.ResourcesCompat$FontCallback,android.os.Handler)");
  }

  /**
   * The theme and id are ignored, so no ColorStateList is inflated.
   */
  public static ColorStateList getColorStateList(Resources resources, int id, Resources.Theme theme) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.content.res.ColorStateList getColorStateList(android.content.res.Resources,int,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.content.res.ColorStateList getColorStateList(android.content.res.Resources,int,android.content.res.Resources$Theme)");
  }

  /**
   * Same outcome as getDrawableForDensity: no density or theme is applied, and every call throws.
   */
  public static Drawable getDrawable(Resources resources, int id, Resources.Theme theme) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.drawable.Drawable getDrawable(android.content.res.Resources,int,android.content.res.Resources$Theme)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.content.res.ResourcesCompat: android.graphics.drawable.Drawable getDrawable(android.content.res.Resources,int,android.content.res.Resources$Theme)");
  }
}
