/*
 * Implements ValueAnimator's per-frame update callback; both the constructor and onAnimationUpdate
 * log an error under a fixed tag and throw a RuntimeException with the same text, keeping none of
 * the arguments.
 */
package app.view.compat;

import android.animation.ValueAnimator;
import android.util.Log;
import android.view.View;

class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  ViewAnimatorUpdateListener(ViewPropertyAnimatorCompat animatorCompat, ViewPropertyAnimatorUpdateListener listener, View view) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$2: void <init>(androidx.core.view.ViewPropertyAnimatorCompat,androidx.core.view.ViewPropertyAnimatorUpdateListener,android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$2: void <init>(androidx.core.view.ViewPropertyAnimatorCompat,androidx.core.view.ViewPropertyAnimatorUpdateListener,android.view.View)");
  }

  /**
   * A ValueAnimator invokes this on each frame it computes, so the exception would leave the
   * animator's update dispatch on the first frame.
   */
  @Override
  public void onAnimationUpdate(ValueAnimator animation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$2: void onAnimationUpdate(android.animation.ValueAnimator)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$2: void onAnimationUpdate(android.animation.ValueAnimator)");
  }
}
