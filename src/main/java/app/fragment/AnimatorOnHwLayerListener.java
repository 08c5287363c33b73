/*
 * Extends the adapter for animator events and overrides only the start and end callbacks, each of
 * which, like the view-taking constructor, logs an error and throws a RuntimeException;
 * construction fails first, so the callbacks cannot be reached through an ordinary instance.
 */
package app.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.util.Log;
import android.view.View;

// Stub whose members were removed by shrinking; every call logs and fails.
class AnimatorOnHwLayerListener extends AnimatorListenerAdapter {
    /**
     * The view is never kept, and the logged and thrown messages are identical, so a log line can
     * be matched to its stack trace.
     */
    AnimatorOnHwLayerListener(View view) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimatorOnHWLayerIfNeededListener: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimatorOnHWLayerIfNeededListener: void <init>(android.view.View)");
    }

    /**
     * Cancel and repeat events are not overridden, so they fall through to the adapter's empty
     * implementations and do nothing.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimatorOnHWLayerIfNeededListener: void onAnimationEnd(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimatorOnHWLayerIfNeededListener: void onAnimationEnd(android.animation.Animator)");
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimatorOnHWLayerIfNeededListener: void onAnimationStart(android.animation.Animator)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentManagerImpl$AnimatorOnHWLayerIfNeededListener: void onAnimationStart(android.animation.Animator)");
    }
}
