/*
 * Implements the five Transition.TransitionListener callbacks for a listener built from a
 * FragmentTransitionCompat21 and three transition-and-list pairs. These are the same pairs that
 * scheduleRemoveTargets in that class accepts. Every member logs an error and throws a
 * RuntimeException, so construction yields no listener and no callback can run on one. No list is
 * read or modified by any member.
 */
package app.fragment;

import android.transition.Transition;
import android.util.Log;

import java.util.ArrayList;

class l1 implements Transition.TransitionListener {
    /**
     * The pairs are positional, with the first, second and third transition each followed by its
     * view list. None of them is kept, since the throw comes before any assignment.
     */
    l1(FragmentTransitionCompat21 fragmentTransitionCompat21, Object firstTransition, ArrayList firstViews, Object secondTransition, ArrayList secondViews, Object thirdTransition, ArrayList thirdViews) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void <init>(androidx.fragment.app.FragmentTransitionCompat21,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void <init>(androidx.fragment.app.FragmentTransitionCompat21,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList,java.lang.Object,java.util.ArrayList)");
    }

    @Override
    public void onTransitionStart(Transition transition) {
        // The start callback reads nothing from the transition and fails at once.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionStart(android.transition.Transition)");
    }

    @Override
    public void onTransitionEnd(Transition transition) {
        // Throws from inside the transition's callback dispatch, so the exception reaches whatever
        // code is running that transition.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionEnd(android.transition.Transition)");
    }

    @Override
    public void onTransitionCancel(Transition transition) {
        // Same log-then-throw path; none of the three pairs passed at construction is involved.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionCancel(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionCancel(android.transition.Transition)");
    }

    @Override
    public void onTransitionPause(Transition transition) {
        // The transition argument is ignored and the call fails immediately.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionPause(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionPause(android.transition.Transition)");
    }

    @Override
    public void onTransitionResume(Transition transition) {
        // Fails the same way as the pause callback above it.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionResume(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$3: void onTransitionResume(android.transition.Transition)");
    }
}
