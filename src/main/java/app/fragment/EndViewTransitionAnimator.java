/*
 * Declares an AnimationSet that also implements Runnable, but none of its members does animation
 * work. The constructor, both getTransformation overloads and run each write an error-level log
 * entry tagged "[R8]" and then throw a RuntimeException carrying the same text. The only
 * constructor always throws, so no instance, including one of a subclass, can be created.
 */
package app.fragment;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

/*package*/ class EndViewTransitionAnimator extends AnimationSet implements Runnable {

    EndViewTransitionAnimator(Animation animation, ViewGroup parent,
                              View child) {
        super(false); // Does not share interpolators
        // The superclass call has to come first, so the AnimationSet is set up before the log
        // entry and the throw. The exception then discards the partly built object, and the caller
        // receives no reference to it.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$EndViewTransitionAnimator: void <init>(android.view.animation.Animation,android.view.ViewGroup,android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$EndViewTransitionAnimator: void <init>(android.view.animation.Animation,android.view.ViewGroup,android.view.View)");
    }

    /**
     * Overrides the per-frame AnimationSet step. currentTime and t are not read, and the
     * Transformation is not filled. The boolean result is never returned because the body ends in
     * the RuntimeException.
     */
    @Override
    public boolean getTransformation(long currentTime, Transformation t) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$EndViewTransitionAnimator: boolean getTransformation(long,android.view.animation.Transformation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$EndViewTransitionAnimator: boolean getTransformation(long,android.view.animation.Transformation)");
    }

    /**
     * The scaled overload behaves the same way: outTransformation and scale are not read, and the
     * call ends in the RuntimeException.
     */
    @Override
    public boolean getTransformation(long currentTime, Transformation outTransformation,
                                     float scale) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$EndViewTransitionAnimator: boolean getTransformation(long,android.view.animation.Transformation,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$EndViewTransitionAnimator: boolean getTransformation(long,android.view.animation.Transformation,float)");
    }

    /**
     * Runnable entry point. It also only logs and throws, so any executor or handler that runs it
     * sees the RuntimeException propagate.
     */
    @Override
    public void run() {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$EndViewTransitionAnimator: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$EndViewTransitionAnimator: void run()");
    }
}
