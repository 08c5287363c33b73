/*
 * Groups static helpers that take a CompoundButton: a getter for its button drawable, plus getter
 * and setter pairs for its tint list and tint mode. Each of these methods, and the private
 * constructor, logs an error and throws a RuntimeException with the same text. The class is final
 * and cannot be instantiated from outside, and it keeps no state, so the methods are independent
 * of one another and of call order.
 */
package app.widget.compat;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.CompoundButton;

// Every member of this class was removed by the shrinker; each one logs the error and throws.
public final class CompoundButtonCompat {
   /**
    * The constructor is private and throws, so even a reflective call that bypasses the access
    * check ends in the exception, which reflection wraps in InvocationTargetException.
    */
   private CompoundButtonCompat() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: void <init>()");
   }

   /**
    * A null button is not checked and behaves exactly like a real one, and no Drawable is ever
    * returned.
    */
   public static Drawable getButtonDrawable(CompoundButton button) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: android.graphics.drawable.Drawable getButtonDrawable(android.widget.CompoundButton)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: android.graphics.drawable.Drawable getButtonDrawable(android.widget.CompoundButton)");
   }

   /**
    * Nothing is applied to the button and nothing is stored, so a later getButtonTintList call has
    * no value to read back and throws as well.
    */
   public static void setButtonTintList(CompoundButton button,
                                        ColorStateList tint) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: void setButtonTintList(android.widget.CompoundButton,android.content.res.ColorStateList)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: void setButtonTintList(android.widget.CompoundButton,android.content.res.ColorStateList)");
   }

   /**
    * The PorterDuff.Mode argument, null included, is ignored, and the call ends in the exception.
    */
   public static void setButtonTintMode(CompoundButton button,
                                        PorterDuff.Mode tintMode) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: void setButtonTintMode(android.widget.CompoundButton,android.graphics.PorterDuff$Mode)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: void setButtonTintMode(android.widget.CompoundButton,android.graphics.PorterDuff$Mode)");
   }

   public static ColorStateList getButtonTintList(CompoundButton button) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: android.content.res.ColorStateList getButtonTintList(android.widget.CompoundButton)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: android.content.res.ColorStateList getButtonTintList(android.widget.CompoundButton)");
   }

   /**
    * The tint mode getter, like the tint list getter, throws instead of returning null for a
    * button with no tint set.
    */
   public static PorterDuff.Mode getButtonTintMode(CompoundButton button) {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: android.graphics.PorterDuff$Mode getButtonTintMode(android.widget.CompoundButton)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.CompoundButtonCompat: android.graphics.PorterDuff$Mode getButtonTintMode(android.widget.CompoundButton)");
   }
}
