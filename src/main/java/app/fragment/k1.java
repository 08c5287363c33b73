/*
 * Implements all five callbacks of the platform Transition.TransitionListener for a listener built
 * from a FragmentTransitionCompat21, a view and a list of views. Every member logs an error and
 * throws a RuntimeException. So a listener cannot be built, and no callback can run on one. The
 * interface requires all five methods, so each one is present although none returns normally.
 */
package app.fragment;

import android.transition.Transition;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;

class k1 implements Transition.TransitionListener {
    /**
     * Neither the view nor the list is stored; the throw comes before any field could be set, so
     * all three arguments are discarded.
     */
    k1(FragmentTransitionCompat21 fragmentTransitionCompat21, View view, ArrayList arrayList) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void <init>(androidx.fragment.app.FragmentTransitionCompat21,android.view.View,java.util.ArrayList)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void <init>(androidx.fragment.app.FragmentTransitionCompat21,android.view.View,java.util.ArrayList)");
    }

    /**
     * Like the other callbacks, it reads nothing from the transition before throwing.
     */
    @Override
    public void onTransitionStart(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionStart(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionStart(android.transition.Transition)");
    }

    /**
     * Throws from inside the transition's own callback dispatch, so the exception surfaces in
     * whatever code is running that transition.
     */
    @Override
    public void onTransitionEnd(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionEnd(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionEnd(android.transition.Transition)");
    }

    /**
     * Same log-then-throw path as the other callbacks; the cancelled transition is not read.
     */
    @Override
    public void onTransitionCancel(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionCancel(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionCancel(android.transition.Transition)");
    }

    /**
     * The transition argument is ignored and the call fails at once.
     */
    @Override
    public void onTransitionPause(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionPause(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionPause(android.transition.Transition)");
    }

    /**
     * Fails the same way as the pause callback above it.
     */
    @Override
    public void onTransitionResume(Transition transition) {
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionResume(android.transition.Transition)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransitionCompat21$2: void onTransitionResume(android.transition.Transition)");
    }
}
