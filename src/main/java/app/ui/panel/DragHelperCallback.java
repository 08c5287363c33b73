/*
 * Subclasses b.g.m.i.c_2 with nine overloaded methods named a, b and c plus a constructor, and
 * each one logs a fixed error message and then throws a RuntimeException carrying that message.
 * The overloads are told apart only by their parameter lists. Six are named a, distinguished by
 * argument count and by int versus float arguments, so changing a signature can switch which
 * superclass method is overridden, and @Override turns that slip into a compile error. The
 * constructor throws after super() returns, so no instance exists and none of the overloads is
 * ever invoked.
 */
package app.ui.panel;

import android.util.Log;
import android.view.View;

class DragHelperCallback extends b.g.m.i.c_2 {
   @Override
   public int a(View child) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int getViewHorizontalDragRange(android.view.View)");
   }

   /**
    * a(View, int, int) and b(View, int, int) have the same parameters and differ only by name, so
    * the name alone decides which superclass method each overrides.
    */
   @Override
   public int a(View child, int left, int dx) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionHorizontal(android.view.View,int,int)");
   }

   @Override
   public void a(int edgeFlags, int pointerId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onEdgeDragStarted(int,int)");
   }

   @Override
   public void a(View releasedChild, float xVelocity, float yVelocity) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewReleased(android.view.View,float,float)");
   }

   /**
    * a(View, int) and b(View, int) also share parameters but differ in return type. This one
    * returns void and throws before using the pointer id.
    */
   @Override
   public void a(View capturedChild, int activePointerId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewCaptured(android.view.View,int)");
   }

   /**
    * This five-argument overload is the only one taking both dx and dy, and none of its values is
    * read.
    */
   @Override
   public void a(View changedView, int left, int top, int dx, int dy) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewPositionChanged(android.view.View,int,int,int,int)");
   }

   @Override
   public int b(View child, int top, int dy) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: int clampViewPositionVertical(android.view.View,int,int)");
   }

   @Override
   public boolean b(View child, int pointerId) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: boolean tryCaptureView(android.view.View,int)");
   }

   /**
    * c takes one int, reads nothing and throws like the others.
    */
   @Override
   public void c(int state) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void onViewDragStateChanged(int)");
   }

   DragHelperCallback(SlidingPaneLayout layout) {
      // super() runs with no arguments and finishes first. The layout parameter is discarded when
      // the exception is thrown.
      super();
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$DragHelperCallback: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
   }
}
