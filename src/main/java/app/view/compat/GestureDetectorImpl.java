/*
 * Declares the contract that both gesture detector classes here implement: toggling long press,
 * registering a double-tap listener and feeding touch events.
 */
package app.view.compat;

import android.view.GestureDetector;
import android.view.MotionEvent;

interface GestureDetectorImpl {

  boolean isLongpressEnabled();

  void setIsLongpressEnabled(final boolean enabled);

  void setOnDoubleTapListener(final GestureDetector.OnDoubleTapListener onDoubleTapListener);

  boolean onTouchEvent(MotionEvent ev);
}
