/*
 * Declares a ProgressBar subclass whose two constructors route through failConstruction, while its
 * other methods, including the window attach and detach callbacks, each log an error and throw a
 * RuntimeException with matching text. The constructors throw while the argument to super is being
 * evaluated. As a result, neither layout inflation nor direct creation yields an instance, and
 * show, hide and the window callbacks cannot be reached on one.
 */
package app.widget.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.ProgressBar;

// Every member of this class was removed by the shrinker; each one logs the error and throws.
public class ContentLoadingProgressBar extends ProgressBar {
   public ContentLoadingProgressBar(Context context) {
      // Java requires super(...) to be the first statement, so wrapping the argument in a method
      // call is how code runs before ProgressBar's constructor, and the given Context is never
      // passed on.
      super(failConstruction(
            "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void <init>(android.content.Context)"));
   }

   public ContentLoadingProgressBar(Context context, AttributeSet attrs) {
      // Layout inflation uses this two-argument form, and the AttributeSet is discarded along with
      // the Context.
      super(failConstruction(
            "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void <init>(android.content.Context,android.util.AttributeSet)"));
   }

   // Logs the error and throws before the ProgressBar constructor can run.
   private static Context failConstruction(String message) {
      Log.e("[R8]", message);
      // The Context return type only lets the call type-check as the super argument, and control
      // never reaches a return.
      throw new RuntimeException(message);
   }

   private void removeCallbacks() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void removeCallbacks()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void removeCallbacks()");
   }

   /**
    * hide and show apply no delay and change no visibility, and each throws on entry.
    */
   public void hide() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void hide()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void hide()");
   }

   public void show() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void show()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void show()");
   }

   /**
    * These overrides throw on entry, so ProgressBar's own attach and detach handling is never run
    * from here.
    */
   @Override
   public void onAttachedToWindow() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void onAttachedToWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void onAttachedToWindow()");
   }

   @Override
   public void onDetachedFromWindow() {
      Log.e("[R8]",
            "Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void onDetachedFromWindow()");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.widget.ContentLoadingProgressBar: void onDetachedFromWindow()");
   }
}
