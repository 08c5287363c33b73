/*
 * Adapts an animation listener for a view, but both the constructor and onAnimationEnd log an
 * error-level message and then throw a RuntimeException with the same text. Creating the listener
 * or delivering an animation end therefore never completes normally.
 */
package app.fragment;

import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

class AnimateOnHWLayerIfNeededListener extends AnimationListenerWrapper {
    AnimateOnHWLayerIfNeededListener(View v, Animation.AnimationListener listener) {
        // The superclass gets null rather than the given listener, and neither argument is stored,
        // because the body throws right after the super call.
        super(null);
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener: void <init>(android.view.View,android.view.animation.Animation$AnimationListener)");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener: void <init>(android.view.View,android.view.animation.Animation$AnimationListener)");
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Logging before throwing leaves an entry in the log even if a caller catches and discards
        // the exception.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener: void onAnimationEnd(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimateOnHWLayerIfNeededListener: void onAnimationEnd(android.view.animation.Animation)");
    }
}
