/*
 * Both constructors, one taking an Animator and one taking a view Animation, log an error and then
 * throw a RuntimeException with the same message, so neither kind of animation can be wrapped.
 */
package app.fragment;

import android.animation.Animator;
import android.util.Log;
import android.view.animation.Animation;

// Stub whose members were removed by shrinking; every call logs and fails.
class AnimationOrAnimator {
    AnimationOrAnimator(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationOrAnimator: void <init>(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationOrAnimator: void <init>(android.animation.Animator)");
    }

    /**
     * Overload resolution picks this constructor for an Animation argument; a bare null literal
     * matches both constructors and needs a cast to compile.
     */
    AnimationOrAnimator(Animation animation) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationOrAnimator: void <init>(android.view.animation.Animation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimationOrAnimator: void <init>(android.view.animation.Animation)");
    }
}
