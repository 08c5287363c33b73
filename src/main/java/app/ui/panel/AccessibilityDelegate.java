/*
 * Declares an AccessibilityDelegateCompat subclass tied to a SlidingPaneLayout, in which all six
 * members, the constructor included, write one fixed message to the Android log at error level and
 * then throw a RuntimeException with the same text. The constructor throws after super() returns,
 * so no instance can be built, not even through a subclass, whose constructor must chain into this
 * one. The overriding callbacks and the private helper therefore never run on a live object. Code
 * that installs this delegate on a view fails at construction, before any accessibility event
 * reaches it.
 */
package app.ui.panel;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

class AccessibilityDelegate extends AccessibilityDelegateCompat {
   /**
    * Reads neither the child nor any state. The log call runs first, so the message is recorded
    * even if a caller catches the exception.
    */
   public boolean filter(View child) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean filter(android.view.View)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean filter(android.view.View)");
   }

   AccessibilityDelegate(SlidingPaneLayout layout) {
      // The superclass constructor completes before the throw, so the failure surfaces as a
      // RuntimeException from this constructor and the layout argument is never stored.
      super();
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void <init>(androidx.slidingpanelayout.widget.SlidingPaneLayout)");
   }

   /**
    * Overrides the compat callback but leaves info untouched. The exception propagates to whoever
    * asked for the node info.
    */
   @Override
   public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
   }

   /**
    * Returns no boolean because it throws first, so the caller gets neither true nor false for the
    * event.
    */
   @Override
   public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: boolean onRequestSendAccessibilityEvent(android.view.ViewGroup,android.view.View,android.view.accessibility.AccessibilityEvent)");
   }

   @Override
   public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
   }

   /**
    * Neither dest nor src is read before the throw.
    */
   private void copyNodeInfoNoChildren(AccessibilityNodeInfoCompat dest, AccessibilityNodeInfoCompat src) {
      Log.e("[R8]", "Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
      throw new RuntimeException("Shaking error: Missing method in androidx.slidingpanelayout.widget.SlidingPaneLayout$AccessibilityDelegate: void copyNodeInfoNoChildren(androidx.core.view.accessibility.AccessibilityNodeInfoCompat,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
   }
}
