/*
 * Defines an animator listener adapter whose constructor and its start, end and cancel callbacks
 * each log an error under a fixed tag and throw a RuntimeException with the same text; none of the
 * three constructor arguments is kept.
 */
package app.view.compat;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

class PropertyAnimatorListener extends AnimatorListenerAdapter {
  PropertyAnimatorListener(ViewPropertyAnimatorCompat animatorCompat, ViewPropertyAnimatorListener listener, View view) {
    // The condition is the constant true, so the log and throw run on every construction and no
    // instance is ever returned.
    if (true) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$1: void <init>(androidx.core.view.ViewPropertyAnimatorCompat,androidx.core.view.ViewPropertyAnimatorListener,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$1: void <init>(androidx.core.view.ViewPropertyAnimatorCompat,androidx.core.view.ViewPropertyAnimatorListener,android.view.View)");
    }
  }

  /**
   * Callbacks not overridden here, such as repeat, pause and resume, keep
   * AnimatorListenerAdapter's empty behaviour; only these three throw.
   */
  @Override
  public void onAnimationCancel(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$1: void onAnimationCancel(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$1: void onAnimationCancel(android.animation.Animator)");
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$1: void onAnimationEnd(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$1: void onAnimationEnd(android.animation.Animator)");
  }

  @Override
  public void onAnimationStart(Animator animation) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$1: void onAnimationStart(android.animation.Animator)");
    throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorCompat$1: void onAnimationStart(android.animation.Animator)");
  }
}
