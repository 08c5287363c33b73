/*
 * Declares margin-aware layout parameters with six constructors and a static initializer, and
 * every one of them logs a fixed error message and throws a RuntimeException with the same text.
 * The static initializer runs first, on the first constructor call or other active use of the
 * class. That use fails with an ExceptionInInitializerError wrapping the RuntimeException, and
 * later uses get NoClassDefFoundError, so no constructor body is ever reached.
 */
package app.ui.panel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
   public LayoutParams(Context context, AttributeSet attrs) {
      // A constructor must call a superclass constructor before anything else. super(0, 0) meets
      // that rule with zero width and height, which are never used because the body throws.
      super(0, 0);
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.content.Context,android.util.AttributeSet)");
   }

   /**
    * The source parameters of this constructor and the other copying constructors are never read.
    */
   public LayoutParams(LayoutParams source) {
      super(0, 0);
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams)");
   }

   public LayoutParams(int width, int height) {
      super(0, 0);
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(int,int)");
   }

   public LayoutParams(ViewGroup.LayoutParams source) {
      super(0, 0);
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$LayoutParams)");
   }

   public LayoutParams() {
      super(0, 0);
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>()");
   }

   public LayoutParams(ViewGroup.MarginLayoutParams source) {
      super(0, 0);
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <init>(android.view.ViewGroup$MarginLayoutParams)");
   }

   static {
      // The if (true) wrapper lets the block compile. Java rejects a static initializer that
      // cannot complete normally, and the constant condition hides the unconditional throw from
      // that check.
      if (true) {
         Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$LayoutParams: void <clinit>()");
      }
   }
}
