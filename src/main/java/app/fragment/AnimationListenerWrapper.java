/*
 * Implements the animation listener interface but handles no animation: the constructor and each
 * of the three callbacks write an error-level log line, then throw an unchecked RuntimeException
 * with the same text. Because construction itself throws, no instance is produced for the
 * framework to call back.
 */
package app.fragment;

import android.util.Log;
import android.view.animation.Animation;

// Stub whose members were removed by shrinking; every call logs and fails.
class AnimationListenerWrapper implements Animation.AnimationListener {
    /**
     * The wrapped listener is never stored or used; the call fails before any field could be set,
     * whether the argument is null or not.
     */
    AnimationListenerWrapper(Animation.AnimationListener listener) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationListenerWrapper: void <init>(android.view.animation.Animation$AnimationListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationListenerWrapper: void <init>(android.view.animation.Animation$AnimationListener)");
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Logging before the throw keeps the message in the device log even when a caller catches
        // the exception, and the text names this callback with its parameter type.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationListenerWrapper: void onAnimationEnd(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationListenerWrapper: void onAnimationEnd(android.view.animation.Animation)");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationListenerWrapper: void onAnimationRepeat(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationListenerWrapper: void onAnimationRepeat(android.view.animation.Animation)");
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationListenerWrapper: void onAnimationStart(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationListenerWrapper: void onAnimationStart(android.view.animation.Animation)");
    }
}
