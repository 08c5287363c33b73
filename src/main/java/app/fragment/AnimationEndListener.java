/*
 * An AnimatorListenerAdapter whose constructor takes a manager, a container, an animating view and
 * a fragment but logs an error and throws a RuntimeException before storing any of them.
 * onAnimationEnd logs and throws the same way, so the listener can never be attached to an
 * Animator.
 */
package app.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

class AnimationEndListener extends AnimatorListenerAdapter {
    AnimationEndListener(FragmentManagerImpl manager, ViewGroup container, View animatingView, Fragment fragment) {
        // The adapter's constructor runs first, as Java requires before any other statement, so
        // anything it does happens even though construction then fails.
        super();
        if (true) {
            Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$4: void <init>(androidx.fragment.app.FragmentManagerImpl,android.view.ViewGroup,android.view.View,androidx.fragment.app.Fragment)");
            throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$4: void <init>(androidx.fragment.app.FragmentManagerImpl,android.view.ViewGroup,android.view.View,androidx.fragment.app.Fragment)");
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Overriding replaces the adapter's empty default, so an end callback reaching this method
        // would propagate the exception out of the animator.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$4: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$4: void onAnimationEnd(android.animation.Animator)");
    }
}
