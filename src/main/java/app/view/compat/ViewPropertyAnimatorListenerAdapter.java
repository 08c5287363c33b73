/*
 * A public base class that implements all three ViewPropertyAnimatorListener callbacks. Its
 * no-argument constructor and each callback log an error-level message and then throw a
 * RuntimeException naming the called method.
 */
package app.view.compat;

import android.util.Log;
import android.view.View;

public class ViewPropertyAnimatorListenerAdapter implements ViewPropertyAnimatorListener {
    /**
     * Every subclass must run this constructor, either implicitly or through super(), so
     * overriding the callbacks does not avoid the throw at construction.
     */
    public ViewPropertyAnimatorListenerAdapter() {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void <init>()");
    }

    @Override
    public void onAnimationCancel(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationCancel(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationCancel(android.view.View)");
    }

    @Override
    public void onAnimationEnd(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationEnd(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationEnd(android.view.View)");
    }

    /**
     * A subclass that overrides a callback without calling super skips that callback's throw, but
     * only on an instance that has already been constructed.
     */
    @Override
    public void onAnimationStart(View view) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationStart(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.view.ViewPropertyAnimatorListenerAdapter: void onAnimationStart(android.view.View)");
    }
}
