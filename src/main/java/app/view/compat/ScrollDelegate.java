/*
 * Extends ViewDelegate with five abstract methods taking axis masks, per-axis amounts,
 * caller-supplied int arrays, a type code and a mode.
 */
package app.view.compat;

public interface ScrollDelegate extends ViewDelegate {

  boolean isEnabled(int axes);

  boolean canHandle(int axes, int type);

  boolean processFling(int dxConsumed,
      int dyConsumed, int dxUnconsumed, int dyUnconsumed,
      int[] offsetInWindow, int type);

  boolean processScroll(int velocityX, int velocityY,
      int[] consumed, int[] velocityUnused, int type);

  void setMode(int mode);

}
