/*
 * Implements the sliding pane layout's panel callbacks, yet the constructor and every callback log
 * an error-level message and then throw a RuntimeException, so none of them returns normally.
 */
package androidx.slidingpanelayout.widget;

import android.util.Log;
import android.view.View;

public class SimplePanelSlideListener implements SlidingPaneLayout.PanelSlideListener {
  /**
   * Since construction throws, any code that instantiates this listener, for example to register
   * it with the layout, fails right here.
   */
  public SimplePanelSlideListener() {
    Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void <init>()");
    // The exception carries the same text as the log entry, so it shows in both the log and the
    // stack trace.
    throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void <init>()");
  }

  @Override
  public void onPanelOpened(View panel) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelOpened(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelOpened(android.view.View)");
  }

  /**
   * The slide offset is never read; the body throws before using it.
   */
  @Override
  public void onPanelSlide(View panel, float slideOffset) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelSlide(android.view.View,float)");
    throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelSlide(android.view.View,float)");
  }

  @Override
  public void onPanelClosed(View panel) {
    Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelClosed(android.view.View)");
    throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$SimplePanelSlideListener: void onPanelClosed(android.view.View)");
  }
}
