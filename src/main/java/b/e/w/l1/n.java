/*
 * Holds any provider Object in the final field a and hands it back through a(); the one-argument
 * constructor and that getter are the only members that complete normally. The no-argument
 * constructor and the node lookup, text search, action and focus methods each log an error under a
 * fixed tag and throw a RuntimeException with matching text.
 */
package b.e.w.l1;

import android.os.Bundle;
import android.util.Log;

import java.util.List;

public class n {
    /**
     * This final field is assigned only by the one-argument constructor. The no-argument
     * constructor always throws, so Java does not require it to assign the field.
     */
    private final Object a;

    public n() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: void <init>()");
    }

    /**
     * The provider is stored as given, null included, with no type check, and a() later returns
     * this same reference.
     */
    public n(Object provider) {
        this.a = provider;
    }

    /**
     * This looks up a node by virtual view id and declares a return of type h, but it throws
     * before producing one.
     */
    public h a(int virtualViewId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int)");
    }

    /**
     * This search overload of a is told apart from the others by its String first parameter.
     */
    public List<h> a(String text, int virtualViewId) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: java.util.List findAccessibilityNodeInfosByText(java.lang.String,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: java.util.List findAccessibilityNodeInfosByText(java.lang.String,int)");
    }

    /**
     * In this three-argument a, neither the id, the action nor the Bundle is inspected before the
     * throw.
     */
    public boolean a(int virtualViewId, int action, Bundle arguments) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: boolean performAction(int,int,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: boolean performAction(int,int,android.os.Bundle)");
    }

    /**
     * b takes a focus int but throws whatever its value.
     */
    public h b(int focus) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat findFocus(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.accessibility.AccessibilityNodeProviderCompat: androidx.core.view.accessibility.AccessibilityNodeInfoCompat findFocus(int)");
    }

    /**
     * This accessor returns the object passed to n(Object), or null if null was passed.
     */
    public Object a() {
        return this.a;
    }
}
