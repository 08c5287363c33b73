/*
 * A final Runnable whose twelve-argument constructor and run method both log an error and throw a
 * RuntimeException, so it can be neither built nor executed; handing it to a thread or handler is
 * impossible because construction fails first.
 */
package app.fragment;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import app.collections.ArrayMap;

import java.util.ArrayList;

// Stub whose members were removed by shrinking; every call logs and fails.
final class TransitionRunnable2 implements Runnable {
    TransitionRunnable2(FragmentTransitionImpl transitionImpl, ArrayMap arrayMap, Object transition,
            FragmentContainerTransition containerTransition, ArrayList views, View view, Fragment fragment,
            Fragment otherFragment, boolean isPop, ArrayList otherViews, Object otherTransition,
            Rect rect) {
        // No argument is checked or stored, including the raw ArrayMap and ArrayList parameters;
        // nulls and empty lists fail the same way as any other input.
        Log.e("[R8]",
                "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$4: void <init>(androidx.fragment.app.FragmentTransitionImpl,androidx.collection.ArrayMap,java.lang.Object,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,java.util.ArrayList,android.view.View,androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,boolean,java.util.ArrayList,java.lang.Object,android.graphics.Rect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$4: void <init>(androidx.fragment.app.FragmentTransitionImpl,androidx.collection.ArrayMap,java.lang.Object,androidx.fragment.app.FragmentTransition$FragmentContainerTransition,java.util.ArrayList,android.view.View,androidx.fragment.app.Fragment,androidx.fragment.app.Fragment,boolean,java.util.ArrayList,java.lang.Object,android.graphics.Rect)");
    }

    @Override
    public void run() {
        // Because the class is final, this body cannot be overridden in a subclass; the only way
        // to avoid the exception is not to call run.
        Log.e("[R8]", "Shaking error: Missing method in androidx.fragment.app.FragmentTransition$4: void run()");
        throw new RuntimeException("Shaking error: Missing method in androidx.fragment.app.FragmentTransition$4: void run()");
    }
}
