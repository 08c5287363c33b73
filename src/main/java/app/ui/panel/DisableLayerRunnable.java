/*
 * Defines a Runnable bound to a SlidingPaneLayout and a child view, whose constructor and run
 * method each log a fixed error message and then throw a RuntimeException with the same text.
 * Construction throws, so run is never reached on an instance.
 */
package app.ui.panel;

import android.util.Log;
import android.view.View;

class DisableLayerRunnable implements Runnable {
   DisableLayerRunnable(SlidingPaneLayout layout, View child) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout,android.view.View)");
   }

   @Override
   public void run() {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DisableLayerRunnable: void run()");
   }
}
