/*
 * Extends the animator listener adapter with a constructor and an onAnimationEnd override. Each
 * writes an error-level log line naming its signature, then throws a RuntimeException with the
 * same text. The single constructor always throws, so no instance is ever created. The logged text
 * identifies the class as FragmentManagerImpl$3.
 */
package app.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Placeholder left by the shrinker: both members were stripped, so each one logs
 * the missing signature and throws.
 */
class FragmentAnimatorListener extends AnimatorListenerAdapter {
    FragmentAnimatorListener(FragmentManagerImpl fragmentManager, ViewGroup container, View view,
                             Fragment fragment) {
        if(true)
        {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$3: void <init>(androidx.fragment.app.FragmentManagerImpl,android.view.ViewGroup,android.view.View,androidx.fragment.app.Fragment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$3: void <init>(androidx.fragment.app.FragmentManagerImpl,android.view.ViewGroup,android.view.View,androidx.fragment.app.Fragment)");
        }
    }

    /**
     * No cleanup runs when an animation ends. Reaching this method throws inside the animator's
     * callback.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        Log.e("[R8]","Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$3: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$3: void onAnimationEnd(android.animation.Animator)");
    }
}
