/*
 * Extends AccessibilityDelegateCompat to override node-info setup, event setup and action handling
 * for a host view, and adds a private canScroll helper. The constructor and each of these methods
 * log an error and then throw a RuntimeException, so none of the superclass default behaviour runs
 * through them. Because construction itself throws, the delegate cannot be attached to any view.
 */
package app.pager;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.viewpager.widget.ViewPager;

class PagerAccessibilityDelegate extends AccessibilityDelegateCompat {
    /**
     * The pager argument is neither kept nor read before the exception is thrown.
     */
    PagerAccessibilityDelegate(ViewPager pager) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void <init>(androidx.viewpager.widget.ViewPager)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void <init>(androidx.viewpager.widget.ViewPager)");
    }

    /**
     * Like the overrides, it throws instead of returning, so it never produces a true or false
     * result.
     */
    private boolean canScroll() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean canScroll()");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean canScroll()");
    }

    /**
     * The superclass version is not called, so the node info is left as the caller passed it when
     * the exception escapes.
     */
    @Override
    public void onInitializeAccessibilityNodeInfo(View host,
                                                  AccessibilityNodeInfoCompat info) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityNodeInfo(android.view.View,androidx.core.view.accessibility.AccessibilityNodeInfoCompat)");
    }

    /**
     * The boolean result tells the accessibility framework whether the action was handled. No
     * result is returned here because the method throws, and neither the action id nor args is
     * read.
     */
    @Override
    public boolean performAccessibilityAction(
            View host, int action, Bundle args) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: boolean performAccessibilityAction(android.view.View,int,android.os.Bundle)");
    }

    /**
     * Event setup also skips the superclass, leaving the event's fields unchanged when the
     * exception escapes.
     */
    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.viewpager.widget.ViewPager$MyAccessibilityDelegate: void onInitializeAccessibilityEvent(android.view.View,android.view.accessibility.AccessibilityEvent)");
    }
}
